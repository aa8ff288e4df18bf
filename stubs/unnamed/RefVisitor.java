// Stand-in for the hover-icon ancestor search on exit: keeps the nearest pressed hover-icon node.
package unnamed;

public final class RefVisitor implements Function1 {
    final ValueRef ref;

    public RefVisitor(ValueRef ref, int kind) {
        this.ref = ref;
    }

    public Object invoke(Object node) {
        if (node instanceof HoverIconNode && ((HoverIconNode) node).hovered) {
            ref.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
