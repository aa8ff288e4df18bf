// Stand-in for Compose's shape drawing (Painter.draw): runs the block (a DrawScope Function1) on the target at
// the given size and alpha.
package unnamed;

public final class ShapeDrawing {
    public static void draw(DrawTarget target, long size, float alpha, DrawBrush brush, DrawPaint paint, Function1 block) {
        block.invoke(target);
    }
}
