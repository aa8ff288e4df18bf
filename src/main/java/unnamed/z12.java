/*
 * Pinch-zooms the camera preview and hands single-pointer events to b22's handling. Each pointer
 * event resumes resumeWith, which scales the camera's current zoom ratio by the change in finger
 * spread and then waits for the next event on this same object. cameraRef is read on every event,
 * so zoom only takes effect once a camera has been stored there.
 */
package unnamed;

import androidx.camera.core.Camera;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

// The live preview's gestures: two fingers pinch-zoom the camera (ratio kept in [minZoom, maxZoom]); a single tap
// that moves less than slopPx calls the current onTap (as b22 does).
public final class z12 extends b22 {
    final float minZoom, maxZoom;
    final AtomicReference cameraRef;

    public z12(gj0 onTap, float edgePx, float slopPx, float minZoom, float maxZoom, AtomicReference cameraRef,
            AtomicLong lastTapTime, AtomicReference gestureStart, AtomicReference gestureZoom, jb1 currentOnTap) {
        super(slopPx, currentOnTap);
        this.minZoom = minZoom; this.maxZoom = maxZoom;
        this.cameraRef = cameraRef;
    }

    @Override
    public void resumeWith(Object result) {
        List changes = scope.changes;
        if (changes.size() < 2) {
            super.resumeWith(result);
            return;
        }
        down = -1;
        Camera camera = (Camera) cameraRef.get();
        Cursor2 a = (Cursor2) changes.get(0), b = (Cursor2) changes.get(1);
        float before = dist(a.previousPosition, b.previousPosition), now = dist(a.position, b.position);
        // A null camera means none is bound yet. before > 0 keeps the ratio finite, and both
        // pointers must still be down.
        if (camera != null && before > 0 && a.pressed && b.pressed) {
            float zoom = ((androidx.camera.core.ZoomState) camera.getCameraInfo().getZoomState().getValue()).getZoomRatio();
            // For example, a ratio of 2.0 with the spread going from 100 to 150 px gives 2.0 * 150
            // / 100 = 3.0, which is then cut to maxZoom if that is lower.
            camera.getCameraControl().setZoomRatio(Math.max(minZoom, Math.min(maxZoom, zoom * now / before)));
        }
        scope.awaitPointerEvent(this);
    }
}
