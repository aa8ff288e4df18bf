// Stand-in for CameraX's CameraInfo: torch state (0 off, 1 on) and zoom state as observable values.
package androidx.camera.core;

import unnamed.RedirectAction;

public interface CameraInfo {
    RedirectAction getTorchState();

    RedirectAction getZoomState();
}
