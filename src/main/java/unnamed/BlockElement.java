/*
 * Modifier element that carries a block function and counts two elements as equal only when they
 * share the same function instance. create builds a BlockNode with the default context, and update
 * swaps the block on an existing node.
 */
package unnamed;

final class BlockElement extends ModifierNodeElement {
    public Function1 block;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BlockElement) && this.block == ((BlockElement) obj).block;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        Function1 function1 = this.block;
        NodeContext context = BaseComponent.defaultContext;
        BlockNode blockNode = new BlockNode(context);
        blockNode.block = function1;
        return blockNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BlockNode blockNode = (BlockNode) modifierNode;
        Function1 function1 = this.block;
        // The same function instance again changes nothing. A new function on a node that already
        // has a scope is run at once, and onResultChanged fires only when its result differs from
        // the stored one.
        if (blockNode.block != function1) {
            blockNode.block = function1;
            LayoutScope layoutScope = blockNode.scope;
            if (layoutScope != null) {
                ResolvedBlock resolved = (ResolvedBlock) function1.invoke(layoutScope);
                if (!FlowUtils.areEqual(resolved, blockNode.result)) {
                    blockNode.result = resolved;
                    blockNode.onResultChanged();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    public BlockElement() {}
}
