// Stand-in for Compose's CanvasDrawScope: DrawScope over an Android Canvas, for one box of a NodeView.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class CanvasDrawScope extends ro implements DrawScope2, DrawContext {
    public final Canvas canvas;
    public final NodeView view;
    public final int left, top, width, height;
    public int next;
    public final DrawParams drawParams = e;

    public CanvasDrawScope(Canvas canvas, NodeView view, int left, int top, int width, int height) {
        this.canvas = canvas;
        this.view = view;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        drawParams.c = drawParams.canvas = new DrawCanvas(canvas);
    }

    static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    /** Runs a draw block (Function1 taking this scope) with the canvas moved to this box. */
    public void run(ij0 block) {
        int save = canvas.save();
        canvas.translate(left, top);
        block.invoke(this);
        canvas.restoreToCount(save);
    }

    public void drawContent() {
        int save = canvas.save();
        canvas.translate(-left, -top);
        view.drawFrom(next, this);
        canvas.restoreToCount(save);
    }

    /**
     * Ignores blendMode and quality, both of which Compose sets on the paint; only the brush,
     * stroke and colour filter apply here.
     */
    public Paint configurePaint(Brush brush, DrawStyle style, float alpha, ColorFilter filter, int blendMode, int quality) {
        // Makes a new Paint on every call, where Compose reuses its fill and stroke paints.
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) brush.applyTo(p, alpha);
        // Only the stroke width is set; Compose also applies the stroke's cap, join, miter and
        // path effect.
        if (style instanceof Stroke) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(((Stroke) style).width);
        }
        if (filter != null) p.setColorFilter(filter.filter);
        return p;
    }

    Paint paint(long color, DrawStyle style, float alpha) {
        Brush b = new Brush();
        b.color = color;
        return configurePaint(b, style, alpha, null, 3, 1);
    }

    public float getDensity() { return view.scope.getDensity(); }
    public float getFontScale() { return view.scope.getFontScale(); }
    public DrawContext getDrawContext() { return this; }
    public long getSize() { return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL); }
    /**
     * Always Ltr, unlike Compose, which returns the layout direction held in its draw parameters.
     */
    public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }

    // DrawScope's drawLine(color, start, end, strokeWidth, style, blendMode) is Compose's drawRect(color, topLeft, size,
    // alpha, style, blendMode) under its decompiled name (its only caller, drawLineDefaults, fills and frames rects);
    // blend mode 0 (Clear) clears.
    public void drawLine(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        Paint p = paint(color, style, alpha);
        if (blendMode == 0) p.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), p);
    }

    public void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality) {
        Paint p = configurePaint(null, null, 1f, colorFilter, 3, filterQuality);
        p.setAlpha(Math.round(255 * alpha));
        int sx = (int) (srcOffset >> 32), sy = (int) srcOffset;
        canvas.drawBitmap(image.bitmap, new Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize),
                new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), p);
    }

    public void drawPathWithColor(Path path, long color) {
        canvas.drawPath(path.path, paint(color, null, 1f));
    }

    public void drawPainter(ImageBitmap image, ColorFilter colorFilter) {
        canvas.drawBitmap(image.bitmap, null, new RectF(0, 0, width, height), configurePaint(null, null, 1f, colorFilter, 3, 1));
    }

    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        canvas.drawPath(path.path, configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    public void drawRect(long color, long topLeft, long size, float alpha) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, null, alpha));
    }

    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        canvas.drawCircle(x(center), y(center), radius, paint(color, style, 1f));
    }

    public void drawPathStyled(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), configurePaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    public void drawRectCorners(long color, long topLeft, long size, long cornerRadius) {
        drawRoundRect(color, x(cornerRadius), y(cornerRadius), topLeft, size, Fill.INSTANCE);
    }

    public void drawRoundRect(long color, float rx, float ry, long topLeft, long size, DrawStyle style) {
        canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), rx, ry, paint(color, style, 1f));
    }

    @Override
    public long c() { return getSize(); }
}
