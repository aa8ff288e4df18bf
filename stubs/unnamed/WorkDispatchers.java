// Stand-in for kotlinx's Dispatchers.IO (invented name); see Dispatchers.
package unnamed;

public final class WorkDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.a;
}
