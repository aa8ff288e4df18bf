// Stand-in for a Compose node that runs a block on its scope and keeps the result.
package unnamed;

public class BlockNode extends ModifierNode {
    public final NodeContext context;
    public Function1 block;
    public LayoutScope scope;
    public ResolvedBlock result;

    public BlockNode(NodeContext context) {
        this.context = context;
    }

    public void onResultChanged() {
    }
}
