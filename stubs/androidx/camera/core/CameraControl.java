// Stand-in for CameraX's CameraControl: torch and zoom.
package androidx.camera.core;

import unnamed.g21;

public interface CameraControl {
    g21 enableTorch(boolean on);

    g21 setZoomRatio(float ratio);
}
