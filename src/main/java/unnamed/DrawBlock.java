package unnamed;

public final class DrawBlock implements Function1 {

    public ImageSource drawScope;
    public long left;
    public long top;
    public PaintStyle style;

    @Override
    public final Object invoke(Object obj) {
        ImageSource image = this.drawScope;
        long left = this.left;
        long top = this.top;
        PaintStyle paint = this.style;
        DrawScope2 scope = (DrawScope2) obj;
        // The content is drawn first, so the path is painted on top of it.
        scope.drawContent();
        DrawUtils.drawPathDefaults(scope, image, left, top, 0.0f, paint, null, 0, 104);
        return Unit.INSTANCE;
    }
}
