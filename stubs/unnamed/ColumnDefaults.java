// Stand-in for Material3's NavigationRail defaults (invented name), dp.
package unnamed;

public final class ColumnDefaults {
    public static final float PADDING = 4f;
}
