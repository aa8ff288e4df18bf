// Stand-in for the hover-icon ancestor search on exit: keeps the nearest pressed hover-icon node.
package unnamed;

public final class RefVisitor implements Function1 {
    final ValueRef ref;
    final int kind;

    public RefVisitor(ValueRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    public Object invoke(Object node) {
        if (node instanceof FocusChainNode && ((FocusChainNode) node).pressed) {
            ref.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
