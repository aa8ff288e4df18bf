// Stand-in for kotlinx's Dispatchers.Main holder (invented name); see MainDispatcher.
package unnamed;

public final class DispatchersHolder {
    public static final MainDispatcher main = new MainDispatcher(false);
}
