// Stand-in for a Compose node bound to its owner view (NodeFactory's node).
package unnamed;

public class ContentNode extends NodeBase {
    public ContentNode(PresenterHolder source) {
    }
}
