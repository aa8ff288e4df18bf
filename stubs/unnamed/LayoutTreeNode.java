// Stand-in for Compose's LayoutNode as modifier nodes reach it; ComposeNode extends it.
package unnamed;

public abstract class LayoutTreeNode {
    public int semanticsId;
    public boolean isAttached = true;

    public abstract void requestRelayout(boolean force);
}
