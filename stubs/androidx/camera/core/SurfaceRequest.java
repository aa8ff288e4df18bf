// Stand-in for CameraX's SurfaceRequest: a bound camera asking for somewhere to show its frames.
package androidx.camera.core;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class SurfaceRequest {
    public final ProcessCameraProvider.DeviceCamera camera;

    public SurfaceRequest(ProcessCameraProvider.DeviceCamera camera) {
        this.camera = camera;
    }

    public static final class Result {
    }
}
