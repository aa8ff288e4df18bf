// Stand-in for Compose's Modifier.Node: created by an element; a node that implements ViewMod acts on the view.
package unnamed;

public abstract class ModifierNode extends r81 {
    public ModifierNode node = this;
    public boolean isAttached;
    public ComposeNode layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
