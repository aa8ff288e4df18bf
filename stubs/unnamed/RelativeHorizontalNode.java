// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package unnamed;

public final class RelativeHorizontalNode extends PathArgs {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
