// Stand-in for Compose's SemanticsOwner (root semantics node id).
package unnamed;

public final class SemanticsOwner {
    public final SemanticsOwner rootNode = this;
    public int id;

    public SemanticsOwner root() {
        return rootNode;
    }

    public SemanticsOwner getSemanticsNode() {
        return rootNode;
    }
}
