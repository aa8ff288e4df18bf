// Stand-in for the hover-icon ancestor search: keeps the outermost pressed hover-icon node.
package unnamed;

public final class AncestorFinder implements Function1 {
    final ValueRef ref;

    public AncestorFinder(ValueRef ref) {
        this.ref = ref;
    }

    public Object invoke(Object node) {
        if (node instanceof HoverIconNode && ((HoverIconNode) node).hovered) ref.element = node;
        return Boolean.TRUE;
    }
}
