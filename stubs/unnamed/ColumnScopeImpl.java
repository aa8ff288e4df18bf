// Stand-in for Compose foundation's ColumnScopeInstance (the scope column content runs in).
package unnamed;

public class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
