/*
 * Draws the border of a BorderOwner. It takes the first valid border from the owner, then its
 * focused style, then its default style. If none is valid, it falls back to the first of
 * BorderDefaults.borders(owner); when that border has no brush, its colour alpha is raised with
 * the owner's depth. An owner alpha below 1 hands drawing to a posted BorderNode; otherwise the
 * border is drawn at once.
 */
package unnamed;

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
            Border solidBorder = (Border) CollectionUtils.firstOrNull(BorderDefaults.borders(owner));
            if (solidBorder != null) {
                Fill rawBrush = solidBorder.brush;
                float depth = BorderDefaults.depth(owner);
                // A NaN depth counts as 0, which leaves the alpha factor at 1.
                if (Float.isNaN(depth)) {
                    depth = 0.0f;
                }
                if (rawBrush != null) {
                    border = solidBorder;
                } else {
                    if (Float.isNaN(depth)) {
                        DepthSpec depthSpec = DepthDefaults.INSTANCE;
                        depth = 20.0f;
                    }
                    long color = solidBorder.color;
                    // Raise the alpha with the depth, capped at fully opaque.
                    float raisedAlpha = ParcelConstants.alpha(color) * ((depth / 72.0f) + 1.0f);
                    // Example: alpha 0.5 at depth 36 gives 0.5 times 1.5 = 0.75, while alpha 0.8
                    // at depth 72 gives 1.6, which is capped to 1.0.
                    long raisedColor = ParcelConstants.withAlpha(raisedAlpha > 1.0f ? 1.0f : raisedAlpha, color);
                    int width = solidBorder.width;
                    border = new Border(raisedColor, width, rawBrush);
                }
            }
            if (border == null) {
                // When no source yields a border, nothing is drawn.
                return;
            }
            border2 = border;
        }
        float alpha = owner.alpha;
        // A translucent owner is not drawn here; instead a BorderNode holding the alpha, scope,
        // border and this painter is posted to the owner.
        if (alpha < 1.0f) {
            BorderNode borderNode = new BorderNode();
            borderNode.alpha = alpha;
            borderNode.scope = drawScope;
            borderNode.border = border2;
            borderNode.painter = this;
            NodeActions.post(owner, borderNode);
            return;
        }
        FlowUtils.draw(drawScope, border2, owner, 0L, drawScope.size());
    }
}
