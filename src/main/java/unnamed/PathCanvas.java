/*
 * Declares the drawing surface used for shape rendering: clipping, drawing primitives with a
 * paint, path pen moves, and save, restore and matrix transforms.
 */
package unnamed;

public interface PathCanvas {
    /**
     * Clips rather than paints: it passes the rect's left, top, right and bottom to clipRect with
     * clip op 1.
     */
    static void drawRectDefault(PathCanvas pathCanvas, BoundsRect rect) {
        pathCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void clipPath(CanvasShape path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawArcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawCircle(float radius, long center, CanvasPaint paint);

    void drawImage(CanvasSource image, long topLeftOffset, long srcSize, long dstSize, CanvasPaint paint);

    void drawLine(long start, long end, CanvasPaint paint);

    void drawOval(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawPath(CanvasSource path, CanvasPaint paint);

    void drawRect(BoundsRect rect, CanvasPaint paint);

    void drawRoundRect(CanvasShape roundRect, CanvasPaint paint);

    void invert();

    void moveTo(float x, float y);

    void reset();

    void restore();

    void rotate(float degrees);

    void save();

    void transform(float[] matrix);

    void translate(float dx, float dy);
}
