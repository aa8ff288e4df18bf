/*
 * Modifier element that hands out its delegate's existing node instead of building one; equality
 * is by identity only, and update leaves the node unchanged.
 */
package unnamed;

public final class DelegatingElement extends ModifierNodeElement {

    public DelegateNode delegate;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode create() {
        return delegate.node;
    }

    @Override
    public final void update(ModifierNode node) {
        DelegatedNode delegatedNode = (DelegatedNode) node;
    }

    @Override
    public final int hashCode() {
        return delegate.node.hashCode();
    }
}
