// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public final class MoveNode extends PathArgs {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
