/*
 * Draw callback that unboxes the size argument and draws into holder.target with the captured
 * alpha, brush, paint and block; a null target throws NullPointerException at getClass.
 */
package unnamed;

public final class ShapeLambda implements Function1 {
    public ShapeHolder holder;
    public float alpha;
    public DrawBrush brush;
    public DrawPaint paint;
    public Function1 block;

    @Override
    public final Object invoke(Object o) {
        ShapeHolder holder = this.holder;
        float alpha = this.alpha;
        DrawBrush brush = this.brush;
        DrawPaint paint = this.paint;
        Function1 block = this.block;
        long size = (Long) o;
        Object target = holder.target;
        target.getClass();
        ShapeDrawing.draw((DrawTarget) target, size, alpha, brush, paint, block);
        return Unit.INSTANCE;
    }
}
