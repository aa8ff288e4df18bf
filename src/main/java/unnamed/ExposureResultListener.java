/*
 * Passes each total capture result, together with the stored exposure index and completer, to
 * ExposureControl.c and returns whatever that call returns.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.ExposureControl;

public final class ExposureResultListener implements Camera2CameraControlImpl.CaptureResultListener {
    public int exposureIndex;
    public FutureCompleter completer;

    @Override
    public final boolean onCaptureResult(TotalCaptureResult result) {
        return ExposureControl.c(exposureIndex, completer, result);
    }
}
