// Stand-in for Compose's RoundedCornerShape (corner radius in dp; the shape every widget here draws); a RoundShape.
package unnamed;

public class RoundedShape extends RoundShape implements Shape {
    public RoundedShape(float radius) {
        super(radius, 0);
    }

    public static float radiusOf(Object shape, float fallback) {
        return shape instanceof RoundShape ? ((RoundShape) shape).radius : fallback;
    }
}
