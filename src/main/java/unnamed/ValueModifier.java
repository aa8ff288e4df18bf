/*
 * Modifier element that passes its holder to a ValueNode on create and replaces the node's holder
 * on every update; equality follows Equality.areEqual on the holder, and hashCode needs a non-null
 * holder.
 */
package unnamed;

final class ValueModifier extends ModifierNodeElement {
    public ValueHolder holder;

    @Override
    public final boolean equals(Object o) {
        return o instanceof ValueModifier ? Equality.areEqual(this.holder, ((ValueModifier) o).holder) : false;
    }

    @Override
    public final ModifierNode create() {
        ValueNode node = new ValueNode();
        node.holder = this.holder;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ValueNode) node).holder = this.holder;
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }

    public ValueModifier() {
    }
}
