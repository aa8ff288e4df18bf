// Stand-in for Compose's PathNode.RelativeMoveTo.
package unnamed;

public final class RelativeMoveNode extends PathArgs {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
