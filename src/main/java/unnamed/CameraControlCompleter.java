/*
 * Binds a camera control and a long time so that attaching a completer calls
 * Camera2CameraControlImpl.f with all three and returns its result.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

public final class CameraControlCompleter implements CompleterResolver {
    public Camera2CameraControlImpl control;
    public long time;

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        return Camera2CameraControlImpl.f(this.control, this.time, completer);
    }
}
