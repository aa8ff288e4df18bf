// Stand-in for kotlinx's Dispatchers.Main (invented name); see MainDispatcher.
package unnamed;

public final class UiDispatchers {
    public static final MainDispatcher main = DispatchersHolder.main;
}
