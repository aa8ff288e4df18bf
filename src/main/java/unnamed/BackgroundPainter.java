package unnamed;


/**
 * Draws the owner's border. It uses the first valid border among the owner's own, the focused
 * style's and the default style's. Failing those, it derives one from the first of
 * BorderDefaults.borders.
 */
public final class BackgroundPainter implements DrawHandler {
    public BorderOwner node;

    @Override
    public final void draw(DrawScope2 drawScope) {
        BorderOwner owner = this.node;
        DefaultsHolder defaults = BorderDefaults.INSTANCE;
        Border border2 = owner.border;
        Border border = null;
        if (!border2.isValid()) {
            border2 = null;
        }
        if (border2 == null) {
            border2 = owner.focusedStyle.border;
            if (!border2.isValid()) {
                border2 = null;
            }
            if (border2 == null) {
                border2 = owner.defaultStyle.border;
            }
        }
        if (!border2.isValid()) {
            border2 = null;
        }
        if (border2 == null) {
            // If there is no fallback border either, nothing is drawn.
            Border solidBorder = (Border) CollectionUtils.firstOrNull(BorderDefaults.borders(owner));
            if (solidBorder != null) {
                Fill rawBrush = solidBorder.brush;
                float fD = BorderDefaults.depth(owner);
                if (Float.isNaN(fD)) {
                    fD = 0.0f;
                }
                if (rawBrush != null) {
                    border = solidBorder;
                } else {
                    if (Float.isNaN(fD)) {
                        DepthSpec depthSpec = DepthDefaults.INSTANCE;
                        fD = 20.0f;
                    }
                    long color = solidBorder.color;
                    // Raise the alpha with the depth, capped at fully opaque.
                    float fE = ParcelConstants.alpha(color) * ((fD / 72.0f) + 1.0f);
                    long jE = ParcelConstants.withAlpha(fE > 1.0f ? 1.0f : fE, color);
                    int width = solidBorder.width;
                    border = new Border(jE, width, rawBrush);
                }
            }
            if (border == null) {
                return;
            }
            border2 = border;
        }
        Border border3 = border2;
        float f = owner.alpha;
        // A translucent owner does not draw here. A BorderNode carrying the alpha is posted to it
        // instead.
        if (f < 1.0f) {
            BorderNode borderNode = new BorderNode();
            borderNode.alpha = f;
            borderNode.scope = drawScope;
            borderNode.border = border3;
            borderNode.painter = this;
            NodeActions.post(owner, borderNode);
            return;
        }
        FlowUtils.draw(drawScope, border3, owner, 0L, drawScope.size());
    }
}
