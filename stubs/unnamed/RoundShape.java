// Stand-in for Compose's RoundedCornerShape (one corner radius, dp; 0 = RectangleShape; percent 50 = circle).
package unnamed;

public class RoundShape {
    public final float radius;
    public final int percent;

    public RoundShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public float radiusPx(float density, int w, int h) {
        return percent > 0 ? Math.min(w, h) * percent / 100f : radius * density;
    }
}
