// Stand-in for kotlinx's Dispatchers holder (invented name): Dispatchers.IO; see Dispatchers.
package unnamed;

public final class DispatcherSource {
    public static final CoroutineDispatcher dispatcher = Dispatchers.a;
}
