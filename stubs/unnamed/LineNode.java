// Stand-in for Compose's PathNode.LineTo.
package unnamed;

public final class LineNode extends PathArgs {
    public LineNode(float x, float y) {
        super(x, y);
    }
}
