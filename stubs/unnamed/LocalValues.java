// Stand-in for Compose's currentValueOf(local) from a modifier node (the node's layout node's locals).
package unnamed;

public final class LocalValues {
    public static Object read(ModifierNode node, CompositionLocal local) {
        Object locals = node.layoutNode == null ? null : node.layoutNode.locals;
        return locals instanceof LocalMap ? ((LocalMap) locals).read(local) : null;
    }
}
