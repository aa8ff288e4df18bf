// Stand-in for CameraX's CameraInfo: the zoom state as an observable value.
package androidx.camera.core;

import unnamed.RedirectAction;

public interface CameraInfo {
    RedirectAction getZoomState();
}
