// Stand-in for Compose's PointerEvent and PointerInputScope: the latest touch event of a view (changes, type
// 1 press, 2 release, 3 move) and the suspending wait for the next one; NodeView feeds it the view's touches.
package unnamed;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;

public class PointerEventData {
    public List changes = new ArrayList();
    public int type;
    public GestureParams gesture;
    kotlin.coroutines.Continuation waiter;

    public Object awaitPointerEvent(kotlin.coroutines.Continuation continuation) {
        // Holds a single waiter, so a later call displaces an earlier one; Compose resumes every
        // awaiting pointer scope.
        waiter = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public void dispatch(MotionEvent e) {
        int action = e.getActionMasked();
        type = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN ? 1
                : action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_CANCEL ? 2 : 3;
        ArrayList next = new ArrayList();
        for (int i = 0; i < e.getPointerCount(); i++) {
            TouchChange c = new TouchChange();
            c.id = e.getPointerId(i);
            c.uptimeMillis = e.getEventTime();
            c.position = offset(e.getX(i), e.getY(i));
            c.previousPosition = c.position;
            for (Object o : changes) if (((Cursor2) o).id == c.id) {
                c.previousPosition = ((Cursor2) o).position;
                c.previousPressed = ((Cursor2) o).pressed;
            }
            boolean up = type == 2 && (action != MotionEvent.ACTION_POINTER_UP || i == e.getActionIndex());
            c.pressed = !up;
            next.add(c);
        }
        changes = next;
        if (gesture != null && type == 3 && !next.isEmpty()) {
            Cursor2 m = (Cursor2) next.get(0);
            gesture.onDrag.call((TouchChange) m, offset(CanvasDrawScope.x(m.position) - CanvasDrawScope.x(m.previousPosition), CanvasDrawScope.y(m.position) - CanvasDrawScope.y(m.previousPosition)));
        } else if (gesture != null && type == 2) {
            gesture.onCancel.run();
        }
        kotlin.coroutines.Continuation c = waiter;
        waiter = null;
        // Resumes with this same mutable object, where Compose hands each event over as a new
        // PointerEvent.
        if (c != null) c.resumeWith(this);
    }
}
