/*
 * Draw callback that draws the existing content first, then calls drawPathDefaults with the stored
 * image, left, top and style, so the drawing lands on top.
 */
package unnamed;

public final class DrawBlock implements Function1 {

    public ImageSource image;
    public long left;
    public long top;
    public PaintStyle style;

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 scope = (DrawScope2) obj;
        scope.drawContent();
        DrawUtils.drawPathDefaults(scope, this.image, this.left, this.top, 0.0f, this.style, null, 0, 104);
        return Unit.INSTANCE;
    }
}
