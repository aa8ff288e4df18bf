// Stand-in for a Compose node that runs a block on its scope and keeps the result.
package unnamed;

public class BlockNode extends ModifierNode {
    public Function1 block;
    public LayoutScope scope;
    public ResolvedBlock result;

    public BlockNode(NodeContext context) {
    }

    public void onResultChanged() {
    }
}
