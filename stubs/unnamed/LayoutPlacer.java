// Stand-in for Compose's Placeable.PlacementScope (invented name, most-derived of zo1 <- PlacementScope <-
// LayoutPlacer, with the density of the node being laid out); NodeView places children through one.
package unnamed;

public class LayoutPlacer extends PlacementScope implements Density {
    public float density = 1f, fontScale = 1f;
    public boolean directPlacement;

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** place at an IntOffset (x << 32 | y). */
    public static void placeAt(LayoutPlacer scope, Placeable p, long offset) {
        place(scope, p, (int) (offset >> 32), (int) offset);
    }

    public static void placeRelative(LayoutPlacer scope, Placeable p, int x, int y) {
        place(scope, p, scope.direction == LayoutDirection.Ltr ? x : scope.parentWidth - p.width - x, y);
    }

    public static void placeWithLayer(LayoutPlacer scope, Placeable p, int x, int y, Function1 layer, int mask) {
        place(scope, p, x, y);
    }

    public static void placeRelativeWithLayer(LayoutPlacer scope, Placeable p, int x, int y, Function1 layer, int mask) {
        placeRelative(scope, p, x, y);
    }
}
