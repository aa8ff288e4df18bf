/*
 * Delegating node that opts out of automatic invalidation and descendant semantics merging, and
 * writes its semantics from the current layer through SemanticsUtils.setSemantics.
 */
package unnamed;

public final class ImageFilterNode extends DelegatingNode implements SemanticsModifier {
    public FilterCache cache;
    public float width;
    public FillBrush brush;
    public GraphicsLayer layer;
    public CacheDrawNode drawNode;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsScope scope) {
        SemanticsUtils.setSemantics(scope, this.layer);
    }
}
