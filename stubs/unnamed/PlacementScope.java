// Stand-in for Compose's Placeable.PlacementScope: places measured children inside the parent's content box.
package unnamed;

public class PlacementScope extends zo1 {
    public static void place(zo1 scope, Placeable p, int x, int y) {
        if (p != null) p.placeAt(scope.dx + x, scope.dy + y);
    }

    public static void place(zo1 scope, Placeable p, int x, int y, ScaleOptions layer, int mask) {
        if (p == null) return;
        if (layer != null && p.view != null) {
            p.view.setScaleX(layer.scale);
            p.view.setScaleY(layer.scale);
        }
        place(scope, p, x, y);
    }

    /**
     * Never mirrors x; Compose's placeRelative mirrors it in right-to-left layouts.
     */
    public static void placeRelative(PlacementScope scope, Placeable p, int x, int y) {
        place((zo1) scope, p, x, y);
    }
}
