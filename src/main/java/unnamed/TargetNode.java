/*
 * Node that adds itself to its target's node collection on attach and removes itself on detach.
 */
package unnamed;

public final class TargetNode extends ModifierNode {
    public Target target;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        Target target = this.target;
        if (target != null) {
            target.nodes.remove(this);
        }
        if (target != null) {
            target.nodes.add(this);
        }
        this.target = target;
    }

    @Override
    public final void onDetach() {
        Target target = this.target;
        if (target != null) {
            target.getClass();
            target.nodes.remove(this);
        }
    }
}
