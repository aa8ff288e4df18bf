// Stand-in for Material3's NavigationRail column dimensions (invented name), dp.
package unnamed;

public final class ColumnDimens {
    public static final float MIN_HEIGHT = 0f;
}
