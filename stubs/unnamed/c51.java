// Stand-in for kotlinx's Dispatchers.Main (R8 name); see MainDispatcher.
package unnamed;

public final class c51 {
    public static final MainDispatcher dispatcher = DispatchersHolder.main;
}
