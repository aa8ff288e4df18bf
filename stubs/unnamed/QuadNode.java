// Stand-in for Compose's PathNode.QuadTo.
package unnamed;

public final class QuadNode extends PathArgs {
    public QuadNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
