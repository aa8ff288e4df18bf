package unnamed;

/**
 * Mutable holder for one ScrollListener node, null until assigned.
 */
public final class NodeHolder {
    public ScrollListener node;
}
