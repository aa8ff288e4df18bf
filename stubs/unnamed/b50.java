// Stand-in for kotlinx's DefaultScheduler (R8 name): Dispatchers.Default; see Dispatchers.
package unnamed;

public final class b50 {
    public static final CoroutineDispatcher a = Dispatchers.defaultDispatcher;
}
