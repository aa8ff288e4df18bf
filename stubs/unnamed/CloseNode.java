// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class CloseNode extends PathArgs {
    public static final CloseNode INSTANCE = new CloseNode();
}
