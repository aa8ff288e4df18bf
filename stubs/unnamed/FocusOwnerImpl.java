// Stand-in for Compose's FocusOwnerImpl (its root focus node).
package unnamed;

public final class FocusOwnerImpl implements FocusOwner {
    public FocusNode rootNode;
}
