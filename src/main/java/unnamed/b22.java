/*
 * Handles pointer input by passing itself as the continuation of every awaitPointerEvent. invoke
 * stores the event scope and asks for the first event. Each resumeWith inspects the event scope
 * and then asks again, so the handler keeps listening. The press position is kept in down between
 * calls. A type-2 event fires the tap only if a press was recorded and the pointer moved less than
 * edgePx.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The paused preview's tap area: a tap (release within edgePx of the press) calls the current onTap; z12 adds the
// live preview's pinch zoom.
public class b22 implements PointerInputEventHandler, kotlin.coroutines.Continuation<Object> {
    final float edgePx;
    final jb1 currentOnTap;
    PointerEventData scope;
    /**
     * -1 means no press has been seen yet. It blocks a release from firing before any press.
     */
    long down = -1;

    public b22(float edgePx, jb1 currentOnTap) { this.edgePx = edgePx; this.currentOnTap = currentOnTap; }

    @Override
    public Object invoke(PointerEventData scope, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        return scope.awaitPointerEvent(this);
    }

    /**
     * Straight-line distance between two packed positions. For example, (0,0) and (3,4) give 5.
     */
    static float dist(long a, long b) {
        return (float) Math.hypot(CanvasDrawScope.x(a) - CanvasDrawScope.x(b), CanvasDrawScope.y(a) - CanvasDrawScope.y(b));
    }

    @Override
    public void resumeWith(Object result) {
        // Events with two or more pointers are ignored, so a pinch never records a press or fires
        // a tap.
        if (scope.changes.size() == 1) {
            long at = ((Cursor2) scope.changes.get(0)).position;
            if (scope.type == 1) down = at;
            else if (scope.type == 2 && down != -1 && dist(down, at) < edgePx && currentOnTap.getValue() != null)
                ((gj0) currentOnTap.getValue()).a();
        }
        // Re-registers for the next event. Without this the handler would stop after one event.
        scope.awaitPointerEvent(this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
