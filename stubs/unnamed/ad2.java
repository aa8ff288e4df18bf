// Stand-in for Compose's SolidColor brush (R8 name). Chain: ad2 <- SolidBrush.
package unnamed;

public class ad2 {
    public final long a;

    public ad2(long color) {
        a = color;
    }

    // Brush.applyTo: the colour, its alpha scaled by alpha.
    public void a(float alpha, long size, m8 paint) {
        int argb = pr.argb(a);
        paint.a.setShader(null);
        paint.a.setColor(argb);
        if (alpha != 1f) paint.a.setAlpha(Math.round(android.graphics.Color.alpha(argb) * alpha));
    }
}
