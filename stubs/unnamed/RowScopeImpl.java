// Stand-in for Compose foundation's RowScopeInstance (the scope row content runs in).
package unnamed;

public class RowScopeImpl implements ScreenScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
