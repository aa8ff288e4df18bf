// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public final class RelativeVerticalNode extends PathArgs {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
