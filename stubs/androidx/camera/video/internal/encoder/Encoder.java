// Stand-in for CameraX's Encoder (its surface-update listener only).
package androidx.camera.video.internal.encoder;

import android.view.Surface;

public interface Encoder {
    interface SurfaceInput {
        interface OnSurfaceUpdateListener {
            void onSurfaceUpdate(Surface surface);
        }
    }
}
