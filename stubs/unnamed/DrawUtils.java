// Stand-in for Compose's DrawScope default-argument helpers (invented name).
package unnamed;

public final class DrawUtils {
    /** drawImage(image, topLeft) with the defaults of mask: alpha 1, no style. */
    public static void drawPathDefaults(DrawScope2 scope, ImageSource image, long left, long top, float alpha, PaintStyle paint, Object style, int blendMode, int mask) {
        CanvasDrawScope s = (CanvasDrawScope) scope;
        s.canvas.drawBitmap(image.bitmap, CanvasDrawScope.x(left), CanvasDrawScope.y(left), s.configurePaint(null, null, 1f, paint, blendMode, 1));
    }
}
