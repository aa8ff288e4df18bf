// Stand-in for Compose's drag detection helpers over the current pointer event of the scope (touch slop and drag
// tracking on it; no waiting here).
package unnamed;

public final class DragDetection {
    public static Object awaitTouchSlop(DataRef scope, long id, int type, GestureState onSlop) {
        TouchChange c = TouchCursor.first(scope);
        return c != null && c.id == id && c.position != c.previousPosition ? c : null;
    }

    public static Object awaitAxisTouchSlop(DataRef scope, long id, int type, GestureState onSlop) {
        return awaitTouchSlop(scope, id, type, onSlop);
    }

    /** True when the drag ended with the pointer up. */
    public static Object trackDrag(DataRef scope, long id, StepState step) {
        TouchChange c = TouchCursor.first(scope);
        return c != null && !c.pressed;
    }

    public static Object trackAxisDrag(DataRef scope, long id, StepState step) {
        return trackDrag(scope, id, step);
    }
}
