// Stand-in for Compose's DelegatableNode/LayoutNode lookups (requireLayoutNode, requireOwner).
package unnamed;

public final class NodeLookup {
    public static ComposeNode requireLayoutNode(ModifierNode node) {
        return OperatorUtils.requireLayoutNode(node);
    }

    public static PresenterHolder requireOwner(LayoutTreeNode node) {
        // Climbs view parents; Compose reads the node's owner field instead.
        Object v = ((ComposeNode) node).view;
        while (v != null && !(v instanceof PresenterHolder)) v = ((android.view.View) v).getParent();
        if (v == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return (PresenterHolder) v;
    }
}
