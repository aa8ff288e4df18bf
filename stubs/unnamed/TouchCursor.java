// Part of the Compose stand-in: reads the pointer changes a DataRef scope holds (the gesture helpers' input).
package unnamed;

final class TouchCursor {
    static TouchChange first(Object scope) {
        if (!(scope instanceof PointerEventData)) return null;
        java.util.List c = ((PointerEventData) scope).changes;
        return c.isEmpty() ? null : (TouchChange) c.get(0);
    }
}
