// Stand-in for Compose's PathNode.VerticalLineTo.
package unnamed;

public final class VerticalLineNode extends PathArgs {
    public VerticalLineNode(float y) {
        super(y);
    }
}
