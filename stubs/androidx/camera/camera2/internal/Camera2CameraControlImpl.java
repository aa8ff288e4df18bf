// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;
import androidx.camera.core.impl.CameraCaptureCallback;
import unnamed.FutureCompleter;

public final class Camera2CameraControlImpl {
    public interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult result);
    }

    public static void a() {
    }

    public static void b() {
    }

    public static void e(Camera2CameraControlImpl control, CameraCaptureCallback callback) {
    }

    public static Object f(Camera2CameraControlImpl control, long time, FutureCompleter completer) {
        return null;
    }

    public void updateSessionConfigSynchronous() {
    }
}
