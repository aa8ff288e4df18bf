// Stand-in for Compose's PathNode.HorizontalLineTo.
package unnamed;

public final class HorizontalLineNode extends PathArgs {
    public HorizontalLineNode(float x) {
        super(x);
    }
}
