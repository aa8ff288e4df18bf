/*
 * Modifier element holding four padding values that creates or updates a PaddingNode with them,
 * with isEnabled always set to true.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Negative values are rejected but NaN passes: for NaN, !(x >= 0) is true and isNaN is
        // also true, so that term is false. For example, -1 triggers the check while 0 and NaN do
        // not; the non-short-circuit | evaluates all four terms.
        if ((!(start >= 0.0f) && !Float.isNaN(start)) | (!(top >= 0.0f) && !Float.isNaN(top)) | (!(end >= 0.0f) && !Float.isNaN(end)) | (!(bottom >= 0.0f) && !Float.isNaN(bottom))) {
            Checks.require("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        PaddingElement other = obj instanceof PaddingElement ? (PaddingElement) obj : null;
        // Anything that is not a PaddingElement, including null, compares unequal; otherwise each
        // side is compared with DpUtils.isEqual.
        return other != null && DpUtils.isEqual(this.start, other.start) && DpUtils.isEqual(this.top, other.top) && DpUtils.isEqual(this.end, other.end) && DpUtils.isEqual(this.bottom, other.bottom);
    }

    @Override
    public final ModifierNode create() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.isEnabled = true;
        return paddingNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PaddingNode paddingNode = (PaddingNode) modifierNode;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.isEnabled = true;
    }

    @Override
    public final int hashCode() {
        // The hash folds start, top, end and bottom in that order with a factor of 31, then adds
        // the hash of true.
        return Boolean.hashCode(true) + HashUtils.hashFloat(this.bottom, HashUtils.hashFloat(this.end, HashUtils.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
