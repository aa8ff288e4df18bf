/*
 * The zoom badge. Its click handler a and its text c share this one object: c passes this as the
 * text modifier's click action. The camera reference, target zoom and shown ratio come from the
 * constructor.
 */
package unnamed;

import androidx.camera.core.Camera;
import java.util.concurrent.atomic.AtomicReference;

// The zoom badge: the current ratio ("2.0x"); a click zooms back out to the minimum.
public final class j12 extends ScanLambda {
    public j12(AtomicReference cameraRef, float minZoom, float currentZoom) { super(0); f = cameraRef; g = minZoom; h = currentZoom; }

    @Override
    public Object a() {
        Camera camera = (Camera) ((AtomicReference) f).get();
        // With no camera bound the click does nothing.
        if (camera != null) camera.getCameraControl().setZoomRatio((Float) g);
        return np2.a;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Locale.ROOT keeps a dot as the decimal separator on every device. For example, 3.14
        // shows as "3.1x".
        Texts.text(String.format(java.util.Locale.ROOT, "%.1fx", (Float) h), p61.q(p81.a, false, null, (gj0) this, 15), 16L,
                0L, null, 0L, 0L, 0, true, 1, 1, null, (UiComposer) composer, 0, 0, 0);
        return np2.a;
    }
}
