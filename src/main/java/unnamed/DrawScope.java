/*
 * Drawing interface whose offsets and sizes are two floats packed into one long, with static
 * helpers that fill in default arguments from a bit mask before drawing. Five of the seven helpers
 * call the scope's own abstract draw methods. drawRectDefaults and drawRoundRectDefaults instead
 * build a paint with CanvasDrawScope.configurePaint and call the canvas directly. Size and center
 * defaults are read from the draw context, so they follow the current canvas size.
 */
package unnamed;

public interface DrawScope extends DensityScope {

    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    static long subtractOffsets(long offset, long other) {
        // Worked example: (10, 20) minus (4, 5) gives x 6 and y 14, repacked the same way.
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        // The low word is masked with 0xffffffffL so that a negative y bit pattern does not
        // sign-extend over the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // In the *Defaults helpers, each set bit of mask replaces an argument by its default value.
    static void drawRectDefaults(LayoutDrawScope scope, PaintBrush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            // Zero packs x 0 and y 0, the top-left origin.
            topLeft = 0L;
        }

        if ((mask & 4) != 0) {
            // The default size runs from topLeft to the far corner: a 100x50 canvas with topLeft
            // (10, 10) gives a 90x40 rect.
            size = subtractOffsets(scope.canvasDrawScope.getSize(), topLeft);
        }

        // Bit 0x20 replaces the given style with Fill.
        DrawStyle drawStyle = (mask & 0x20) != 0 ? Fill.INSTANCE : style;
        CanvasDrawScope canvasScope = scope.canvasDrawScope;
        DrawCanvas canvas = canvasScope.drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        // The canvas takes edges, not a size, so right and bottom add the size to the top-left
        // coordinates.
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        // Corner radii are unpacked with x from the high bits and y from the low bits; the paint
        // gets alpha 1 and no color filter.
        canvas.drawRoundRect(left, top, right, bottom,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                canvasScope.configurePaint(brush, drawStyle, 1.0F, null, 3, 1));
    }

    static void drawLineDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, StyleValue style, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            start = 0L;
        }

        // Value 4 defaults end to the size minus start, 8 gives width 1, 0x10 gives Fill and 0x40
        // gives blend mode 3.
        scope.drawLine(color, start, (mask & 4) != 0 ? subtractOffsets(scope.getSize(), start) : end,
                (mask & 8) != 0 ? 1.0F : strokeWidth, (mask & 0x10) != 0 ? Fill.INSTANCE : style,
                (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, StyleValue style, int mask) {
        // Only the center (bit 4) and style (bit 0x10) have defaults; radius is always passed as
        // given.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 0x10) != 0 ? Fill.INSTANCE : style);
    }

    static void drawImageDefaults(DrawScope scope, ImageBitmap image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        // The source offset is fixed at 0. Bit 0x10 makes the destination size equal the source
        // size, 0x20 gives alpha 1 and 0x200 gives filter quality 1.
        scope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha,
                colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawPathStyledDefaults(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int mask) {
        // The origin is resolved first because the default size is measured from it.
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawPathStyled(brush, origin, (mask & 4) != 0 ? subtractOffsets(scope.getSize(), origin) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? Fill.INSTANCE : style,
                (mask & 0x20) != 0 ? null : colorFilter, (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawPainterDefaults(DrawScope scope, ImageBitmap image, ColorFilter colorFilter, int mask) {
        // Bit 0x10 drops the color filter.
        scope.drawPainter(image, (mask & 0x10) != 0 ? null : colorFilter);
    }

    // drawOutline(outline, brush, alpha, style): bits 4 and 8 of mask take alpha 1 and Fill.
    static void drawRoundRectDefaults(DrawScope scope, ShapeOutline outline, Brush brush, float alpha, DrawStyle style, int mask) {
        // The caller must pass a CanvasDrawScope, or this cast throws ClassCastException.
        CanvasDrawScope s = (CanvasDrawScope) scope;
        android.graphics.Paint paint = s.configurePaint(brush, (mask & 8) != 0 ? Fill.INSTANCE : style, (mask & 4) != 0 ? 1.0F : alpha, null, 3, 1);
        // Picks a canvas call by outline type: rect, then rounded rect, then path. A generic
        // outline whose path is not a Path draws nothing.
        if (outline instanceof RectOutline) {
            s.canvas.drawRect(((RectOutline) outline).rect, paint);
        } else if (outline instanceof RoundedOutline) {
            RoundedOutline.RoundRect r = ((RoundedOutline) outline).roundRect;
            // The plain (int) cast already keeps the low 32 bits, which hold the y radius.
            s.canvas.drawRoundRect(r.left, r.top, r.right, r.bottom, Float.intBitsToFloat((int) (r.cornerRadius >> 32)), Float.intBitsToFloat((int) r.cornerRadius), paint);
        } else if (((GenericOutline) outline).path instanceof Path) {
            s.canvas.drawPath(((Path) ((GenericOutline) outline).path).path, paint);
        }
    }

    static void drawPathDefaults(DrawScope scope, Path path, Brush brush, float alpha, StyleValue style, int mask) {
        // Bit 0x20 selects blend mode 3; otherwise 0 is passed.
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    void drawLine(long color, long start, long end, float strokeWidth, DrawStyle style, int blendMode);

    DrawContext getDrawContext();

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    default long getCenter() {
        // The center is derived from the current size, so it moves when the canvas size changes.
        return ScanFrameUtils.halveSize(this.getDrawContext().getSize());
    }

    void drawPathWithColor(Path path, long color);

    void drawPainter(ImageBitmap image, ColorFilter colorFilter);

    default long getSize() {
        return this.getDrawContext().getSize();
    }

    void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode);

    LayoutDirection getLayoutDirection();

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawPathStyled(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawRectCorners(long color, long topLeft, long size, long cornerRadius);

    void drawRoundRect(long color, float cornerRadiusX, float cornerRadiusY, long topLeft, long size, DrawStyle style);
}
