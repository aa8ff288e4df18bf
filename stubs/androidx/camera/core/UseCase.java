// Stand-in for CameraX's UseCase: something bound to a camera.
package androidx.camera.core;

import androidx.camera.lifecycle.ProcessCameraProvider;

public abstract class UseCase {
    protected ProcessCameraProvider.DeviceCamera camera;

    public void bindTo(ProcessCameraProvider.DeviceCamera camera) {
        this.camera = camera;
    }
}
