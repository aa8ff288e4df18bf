// Stand-in for kotlinx's Dispatchers holder (invented name): Dispatchers.Default; see Dispatchers.
package unnamed;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
}
