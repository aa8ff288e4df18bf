// Stand-in for Compose foundation's ColumnScopeInstance (the scope column content runs in).
package unnamed;

public class ColumnScopeImpl extends bx0 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
