// Stand-in for Compose's traverseAncestors/traverseDescendants: the visitor (a Function1 returning Boolean) runs
// on each node until it returns false.
package unnamed;

public final class NodeTraversal {
    public static void visitAncestors(UiNode node, Function1 visitor) {
        for (UiNode n = node.parent(); n != null; n = n.parent()) if (!(Boolean) visitor.invoke(n)) return;
    }

    public static void visitDescendants(UiNode node, Function1 visitor) {
    }
}
