/*
 * Turns raw pointer events into updates of the shared crop and handle states: invoke starts a wait
 * loop, onEvent reads each event from the scope, and a press must come before moves because the
 * move step reads the handle that the press stored in dragHandler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// The manual crop's touch handling (kind 1): a press picks the corner within hintOffset px (else the window to move),
// moves drag it (ActionProps(7) over the display bounds), a release lets go.
public final class DragCallbackImpl implements PointerInputEventHandler {
    public jb1 cropRect;
    public CropRect bounds;
    public float hintOffset;
    public jb1 dragHandler;

    public DragCallbackImpl(int kind) {
    }

    @Override
    public Object invoke(PointerEventData scope, Continuation continuation) {
        // The continuation waits again after handling each event, so handling goes on for as long
        // as events arrive.
        return scope.awaitPointerEvent(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                onEvent(scope);
                scope.awaitPointerEvent(this);
            }
        });
    }

    void onEvent(PointerEventData event) {
        if (event.changes.isEmpty()) return;
        Cursor2 change = (Cursor2) event.changes.get(0);
        float x = CanvasDrawScope.x(change.position), y = CanvasDrawScope.y(change.position);
        if (event.type == 1) {
            FloatRect w = OverlayGeometry.scanWindowRect((CropRect) cropRect.getValue(), bounds);
            // The corner order matches DragHandle from index 2, so i=0 gives TOP_LEFT and i=3
            // gives BOTTOM_RIGHT. The first corner in reach wins, even over MOVE: with hintOffset
            // 30, a touch 10 px right of and 20 px below the top-left corner (distance 22.4) picks
            // TOP_LEFT.
            float[][] corners = {{w.left, w.top}, {w.right, w.top}, {w.left, w.bottom}, {w.right, w.bottom}};
            DragHandle handle = x >= w.left && x <= w.right && y >= w.top && y <= w.bottom ? DragHandle.MOVE : DragHandle.NONE;
            for (int i = 0; i < 4; i++) {
                if (Math.hypot(x - corners[i][0], y - corners[i][1]) <= hintOffset) {
                    handle = DragHandle.values()[2 + i];
                    break;
                }
            }
            dragHandler.setValue(handle);
        } else if (event.type == 3) {
            FrameSize size = new FrameSize();
            size.width = bounds.width;
            size.height = bounds.height;
            ActionProps drag = new ActionProps(7);
            drag.captured0 = cropRect;
            drag.captured1 = size;
            drag.captured2 = dragHandler;
            // The delta is measured from the previous position, so a move from (50,60) to (55,58)
            // gives (5,-2).
            drag.invoke(new DragChange(), new ValueBox(PointerEventData.offset(x - CanvasDrawScope.x(change.previousPosition), y - CanvasDrawScope.y(change.previousPosition))));
        } else {
            dragHandler.setValue(DragHandle.NONE);
        }
    }
}
