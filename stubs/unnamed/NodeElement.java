// Stand-in for Compose's ModifierNodeElement as some elements declare it (create/update of a UiNode, or
// createNode/updateNode of a NodeBase); a subclass overrides one pair.
package unnamed;

public abstract class NodeElement extends w81 {
    public UiNode create() {
        return null;
    }

    public void update(UiNode node) {
    }

    public NodeBase createNode() {
        return null;
    }

    public void updateNode(NodeBase node) {
    }

    @Override
    public final r81 f() {
        UiNode n = create();
        return n != null ? n : createNode();
    }

    @Override
    public final void g(r81 node) {
        if (node instanceof UiNode) update((UiNode) node);
        else updateNode((NodeBase) node);
    }
}
