/*
 * Wraps a wj0 key as an element that builds and updates qi2 nodes. f creates a node holding the
 * key, and g only swaps the key on an existing node. Equality compares keys by reference, while
 * hashCode uses the key's own hashCode, or 0 for null.
 */
package unnamed;

final class NodeKey extends w81 {
    public wj0 key;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeKey)) return false;
        return key == ((NodeKey) other).key;
    }

    @Override
    public final r81 f() {
        qi2 node = new qi2();
        node.u = this.key;
        w91 state = w91.n;
        node.v = new wm1(null, state);
        // The callback is given the node before the node receives the callback, so each holds a
        // reference to the other.
        r7 callback = new r7(6);
        callback.b = node;
        node.N0(new mg2(null, null, null, callback));
        return node;
    }

    @Override
    public final void g(r81 n) {
        qi2 node = (qi2) n;
        // Only the key is replaced; the wm1 state and the callback set up in f stay on the reused
        // node.
        node.u = this.key;
    }

    @Override
    public final int hashCode() {
        wj0 key = this.key;
        return key != null ? key.hashCode() : 0;
    }

    public NodeKey() {}
}
