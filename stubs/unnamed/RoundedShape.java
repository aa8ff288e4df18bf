// Stand-in for Compose's RoundedCornerShape (corner radius in dp; the shape every widget here draws).
package unnamed;

public class RoundedShape implements Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    public static float radiusOf(Object shape, float fallback) {
        return shape instanceof RoundedShape ? ((RoundedShape) shape).radius : fallback;
    }
}
