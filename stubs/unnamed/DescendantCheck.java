// Stand-in for the hover-icon descendant check: a pressed descendant takes over (the flag goes false).
package unnamed;

public final class DescendantCheck implements Function1 {
    final FlagRef flag;

    public DescendantCheck(FlagRef flag) {
        this.flag = flag;
    }

    public Object invoke(Object node) {
        if (node instanceof HoverIconNode && ((HoverIconNode) node).hovered) {
            flag.element = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
