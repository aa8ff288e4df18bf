// Stand-in for Compose's ModifierNodeElement: a modifier leaf that creates and updates a node (create/update, or
// createNode/updateNode under its other names).
package unnamed;

public abstract class ModifierNodeElement extends w81 {
    public ModifierNode create() {
        return (ModifierNode) createNode();
    }

    public void update(ModifierNode node) {
        updateNode((Modifier) node);
    }

    public Modifier createNode() {
        return (Modifier) create();
    }

    public void updateNode(Modifier node) {
    }

    @Override
    public final r81 f() {
        return create();
    }

    @Override
    public final void g(r81 node) {
        update((ModifierNode) node);
    }
}
