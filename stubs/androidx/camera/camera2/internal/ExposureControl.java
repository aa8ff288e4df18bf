// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;
import unnamed.FutureCompleter;

public final class ExposureControl {
    public static boolean c(int index, FutureCompleter completer, TotalCaptureResult result) {
        return false;
    }
}
