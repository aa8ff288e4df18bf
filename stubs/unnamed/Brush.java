// Stand-in for Compose's Brush (a solid colour here; packed colour long).
package unnamed;

public class Brush {
    public long color;

    public void applyTo(android.graphics.Paint paint, float alpha) {
        paint.setColor(pr.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
    }
}
