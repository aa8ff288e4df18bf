/*
 * Contract for a node host that owns layout: listeners, layout requests and dispatch, measured
 * height, semantics, pointer state and its parent owner.
 */
package unnamed;

public interface LayoutOwner extends NodeHost {

    void attachListener(LayoutListener layoutListener);

    void dispatchLayout();

    void invalidateLayout();

    int measuredHeight();

    SemanticsEntry getSemanticsNode();

    PointerState getPointerState();

    LayoutOwner getParentOwner();

    void requestLayout();
}
