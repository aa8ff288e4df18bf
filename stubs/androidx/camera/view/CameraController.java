// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.view;

import androidx.camera.core.CameraSelector;

public final class CameraController {
    public static void d(CameraController controller, CameraSelector selector) {
    }
}
