/*
 * Pointer-input node that shows a hover icon. Main-pass events whose changes include a matching
 * pointer type drive enter and exit. Enter applies an icon only if the descendant check leaves its
 * flag true, while exit passes the icon to an ancestor or clears it. Detach and cancellation also
 * run exit. Subclasses decide which pointer types match and how an icon is shown.
 */
package unnamed;

import java.util.List;

/**
 * Tracks hovering by matching pointers. hovered is set on enter. On exit, the icon is handed back
 * to an ancestor or cleared.
 */
public abstract class HoverIconNode extends UiNode implements PointerInputHandler, NodeTraversalTarget, LocalReader {
    public boolean hovered;
    public Callbacks callbacks;
    public HoverIcon icon;

    public HoverIconNode(SystemHoverIcon systemHoverIcon, Callbacks callbacks) {
        this.callbacks = callbacks;
        this.icon = systemHoverIcon;
    }

    @Override
    public final void onDetach() {
        onHoverExit();
    }

    @Override
    public final void onPointerEvent(PointerEventData event, EventPass pass, long bounds) {
        boolean matched;
        // Only the Main pass is handled; events in other passes return with no change.
        if (pass == EventPass.Main) {
            List list = event.changes;
            int size = list.size();
            int i = 0;
            // The loop stops at the first change whose pointer type matches; an empty changes list
            // counts as no match, so the event is ignored.
            while (true) {
                if (i >= size) {
                    matched = false;
                    break;
                } else if (matchesPointer(((Cursor2) list.get(i)).pointerType)) {
                    matched = true;
                    break;
                } else {
                    i++;
                }
            }
            if (matched) {
                int type = event.type;
                // Type 4 leads to enter and type 5 to exit; any other type is ignored even when a
                // pointer matches.
                if (type == 4) {
                    // hovered is set before onHoverEnter so that a later onHoverExit knows it has
                    // work to do.
                    this.hovered = true;
                    onHoverEnter();
                    return;
                } else if (type == 5) {
                    onHoverExit();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    // Uses the icon of the nearest ancestor that has one, else this node's own icon.
    public final void applyIcon() {
        ValueRef ref = new ValueRef();
        NodeTraversal.visitAncestors(this, new AncestorFinder(ref));
        HoverIconNode ancestor = (HoverIconNode) ref.element;
        HoverIcon hoverIcon;
        // An ancestor that is found but has a null icon also falls back to this node's icon.
        if (ancestor == null || (hoverIcon = ancestor.icon) == null) {
            hoverIcon = this.icon;
        }
        updateIcon(hoverIcon);
    }

    public abstract void updateIcon(HoverIcon hoverIcon);

    public final void onHoverEnter() {
        FlagRef flagRef = new FlagRef();
        // The flag starts true and the descendant visitor may clear it; this node applies an icon
        // only if the flag stays true.
        flagRef.element = true;
        NodeTraversal.visitDescendants(this, new DescendantCheck(flagRef));
        if (flagRef.element) {
            applyIcon();
        }
    }

    public abstract boolean matchesPointer(int pointerType);

    public final void onHoverExit() {
        // The hovered guard makes exit a no-op when repeated, so detach, cancel and another type-5
        // event after an exit change nothing.
        if (this.hovered) {
            this.hovered = false;
            // A detached node skips the traversal and the icon update, though hovered is still
            // cleared.
            if (this.attached) {
                ValueRef ref = new ValueRef();
                // A kind-1 RefVisitor stores any ancestor it finds in ref; if one exists, that
                // ancestor reapplies its icon, otherwise this node clears the icon with null.
                NodeTraversal.visitAncestors(this, new RefVisitor(ref, 1));
                HoverIconNode ancestor = (HoverIconNode) ref.element;
                if (ancestor != null) {
                    ancestor.applyIcon();
                    return;
                }
                updateIcon(null);
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        onHoverExit();
    }

    @Override
    public final long getTouchBoundsExpansion() {
        // With callbacks set, the touch bounds grow by 10 and 40 density units converted to
        // pixels, packed in the order 10, 40, 10, 40; without callbacks there is no expansion.
        if (this.callbacks != null) {
            DensityImpl density = OperatorUtils.requireOwner(this).density;
            return BoundsPacking.pack(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
        }
        return BoundsUtil.ZERO;
    }
}
