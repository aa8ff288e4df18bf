/*
 * Modifier element that carries an offset function and an RTL flag into an OffsetNode, creating
 * the node once and then updating it in place.
 */
package unnamed;

final class OffsetModifier extends ModifierNodeElement {
    public Function1 offset;
    public boolean rtlAware;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof OffsetModifier)) {
                o = null;
            }
            if (o == null) {
                return false;
            } else {
                // The offset functions are compared by reference, so two distinct but identical
                // lambdas make the elements unequal.
                return this.offset == ((OffsetModifier) o).offset ? this.rtlAware == ((OffsetModifier) o).rtlAware : false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        OffsetNode node = new OffsetNode();
        node.offset = this.offset;
        node.rtlAware = this.rtlAware;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OffsetNode node = (OffsetNode) modifierNode;
        Function1 offset = this.offset;
        boolean rtlAware = this.rtlAware;
        // A relayout is requested only when the function reference or the flag changed, and this
        // happens before the node takes the new values.
        if (node.offset != offset || node.rtlAware != rtlAware) {
            NodeLookup.requireLayoutNode(node).requestRelayout(false);
        }
        node.offset = offset;
        node.rtlAware = rtlAware;
    }

    @Override
    public final int hashCode() {
        // offset must not be null here; Boolean.hashCode adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.rtlAware) + this.offset.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + this.rtlAware + ")";
    }

    public OffsetModifier() {
    }
}
