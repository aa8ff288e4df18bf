// Stand-in for Compose's Dp helpers (invented name): roundedCorner = RoundedCornerShape(dp).
package unnamed;

public final class Dp {
    public static RoundShape roundedCorner(float radius) {
        return new RoundShape(radius, 0);
    }
}
