// Stand-in for Compose's Dp helpers (invented name): roundedCorner = RoundedCornerShape(dp).
package unnamed;

public final class Dp {
    public float value;

    public static Dp of(float value) {
        Dp d = new Dp();
        d.value = value;
        return d;
    }

    public static RoundShape roundedCorner(float radius) {
        return new RoundShape(radius, 0);
    }
}
