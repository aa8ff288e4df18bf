/*
 * Element that creates a ContentNode around its source. Equality is by identity while the hash
 * comes from source, so two distinct factories never compare equal, even with the same source.
 */
package unnamed;

public final class NodeFactory extends NodeElement {
    public PresenterHolder source;

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final NodeBase createNode() {
        return new ContentNode(this.source);
    }

    @Override
    public final void updateNode(NodeBase modifier) {
        // The node keeps no state that needs updating.
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
