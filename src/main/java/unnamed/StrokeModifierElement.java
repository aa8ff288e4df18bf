/*
 * Describes a stroke, given by a brush and a width, as a modifier element. create builds a
 * StrokeNode carrying both values, and update copies them onto an existing StrokeNode. equals and
 * hashCode use the same two values, so elements built from the same brush and width match.
 */
package unnamed;

final class StrokeModifierElement extends ModifierNodeElement {
    public final StrokeBrush brush;
    public final float width;

    public StrokeModifierElement(StrokeBrush brush, float width) {
        this.brush = brush;
        this.width = width;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StrokeModifierElement)) {
            return false;
        }
        StrokeModifierElement other = (StrokeModifierElement) object;
        StrokeBrush otherBrush = other.brush;
        // Brushes are compared by reference, not with equals, while hashCode uses the brush's own
        // hashCode.
        if (this.brush != otherBrush) {
            return false;
        }
        // A NaN width never equals another element's width; only the same instance matches,
        // through the identity check above.
        if (this.width != other.width) {
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode create() {
        StrokeNode node = new StrokeNode();
        node.brush = brush;
        node.width = width;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        StrokeNode strokeNode = (StrokeNode) node;
        strokeNode.brush = brush;
        strokeNode.width = width;
    }

    @Override
    public final int hashCode() {
        return (this.brush.hashCode() * 31) + Float.hashCode(this.width);
    }
}
