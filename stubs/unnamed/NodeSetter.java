// Stand-in for Compose's ComposeUiNode companion members: the node constructor (kind 0) and the property setters
// the composer runs on a ComposeNode (1 measure policy, 2 locals, 3 modifier, 4 composite key hash, 5 checks,
// 6 view factory, 7 view update).
package unnamed;

public final class NodeSetter implements NodeConstructor, KeyUpdate, s5, HashSetter {
    final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ComposeNode();
    }

    @Override
    public Object f(Object node, Object value) {
        ComposeNode n = (ComposeNode) node;
        if (kind == 1) n.measurePolicy = value;
        else if (kind == 2) n.locals = value;
        else if (kind == 3) n.modifier = value == null ? Empty.INSTANCE : (Flow) value;
        else if (kind == 6) n.viewFactory = (ij0) value;
        else if (kind == 7) n.viewUpdate = (ij0) value;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
