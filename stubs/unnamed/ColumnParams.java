// Stand-in for Material3's NavigationRail captures (invented name): insets, header and content.
package unnamed;

public class ColumnParams {
    public Object insets;
    public Function3 header, content;
}
