// Stand-in for Compose's Placeable.PlacementScope (obfuscated name). Chain: zo1 <- PlacementScope.
package unnamed;

public class zo1 {
    public int dx, dy;
    public LayoutDirection direction = LayoutDirection.Ltr;
    public int parentWidth;

    public static void j(zo1 scope, ap1 p, int x, int y) {
        PlacementScope.place(scope, (Placeable) p, x, y);
    }

    public static void h(zo1 scope, ap1 p, int x, int y) {
        PlacementScope.place(scope, (Placeable) p, x, y);
    }

    /**
     * The layer block and mask are ignored here, unlike Compose's placeWithLayer, which applies
     * the block.
     */
    public static void l(zo1 scope, ap1 p, int x, int y, Function1 layer, int mask) {
        PlacementScope.place(scope, (Placeable) p, x, y);
    }
}
