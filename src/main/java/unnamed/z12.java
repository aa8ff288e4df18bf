package unnamed;

import androidx.camera.core.Camera;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

// The live preview's gestures: two fingers pinch-zoom the camera (ratio kept in [minZoom, maxZoom]); a single tap
// that moves less than slopPx calls the current onTap.
public final class z12 implements PointerInputEventHandler, kotlin.coroutines.Continuation<Object> {
    final float slopPx, minZoom, maxZoom;
    final AtomicReference cameraRef, gestureZoom;
    final AtomicLong lastTapTime;
    final jb1 currentOnTap;
    PointerEventData scope;
    long down;

    public z12(gj0 onTap, float edgePx, float slopPx, float minZoom, float maxZoom, AtomicReference cameraRef,
            AtomicLong lastTapTime, AtomicReference gestureStart, AtomicReference gestureZoom, jb1 currentOnTap) {
        this.slopPx = slopPx; this.minZoom = minZoom; this.maxZoom = maxZoom;
        this.cameraRef = cameraRef; this.lastTapTime = lastTapTime;
        this.gestureZoom = gestureZoom; this.currentOnTap = currentOnTap;
    }

    @Override
    public Object invoke(PointerEventData scope, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        return scope.awaitPointerEvent(this);
    }

    static float dist(long a, long b) {
        return (float) Math.hypot(CanvasDrawScope.x(a) - CanvasDrawScope.x(b), CanvasDrawScope.y(a) - CanvasDrawScope.y(b));
    }

    @Override
    public void resumeWith(Object result) {
        List changes = scope.changes;
        Camera camera = (Camera) cameraRef.get();
        if (changes.size() >= 2) {
            down = -1;
            Cursor2 a = (Cursor2) changes.get(0), b = (Cursor2) changes.get(1);
            float before = dist(a.previousPosition, b.previousPosition), now = dist(a.position, b.position);
            if (camera != null && before > 0 && a.pressed && b.pressed) {
                float zoom = ((androidx.camera.core.ZoomState) camera.getCameraInfo().getZoomState().getValue()).getZoomRatio();
                float next = Math.max(minZoom, Math.min(maxZoom, zoom * now / before));
                gestureZoom.set(next);
                camera.getCameraControl().setZoomRatio(next);
            }
        } else if (changes.size() == 1) {
            Cursor2 c = (Cursor2) changes.get(0);
            if (scope.type == 1) down = c.position;
            else if (scope.type == 2 && down != -1 && dist(down, c.position) < slopPx) {
                lastTapTime.set(c.uptimeMillis);
                Object onTap = currentOnTap.getValue();
                if (onTap != null) ((gj0) onTap).a();
            }
        }
        scope.awaitPointerEvent(this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
