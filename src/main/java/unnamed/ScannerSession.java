/*
 * Shuts down a barcode-scanning session in a fixed order. It releases the camera, clears the
 * result reference and unbinds the camera provider, then closes the scanner and stops its
 * executor. Finally it hands the last bitmap off and clears the bitmap state.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ScannerSession implements Disposable {
    public StateCell bitmapState;
    public AtomicReference pendingRef;
    public ZoomObserver owner;
    public BarcodeScanner scanner;
    public ExecutorService executor;
    public AtomicReference resultRef;
    public ProviderFuture providerRef;

    @Override
    public final void dispose() {
        StateCell stateCell = this.bitmapState;
        ScanSettingsKt.releaseCamera(this.pendingRef, (ug1) this.owner);
        // Any exception from clearing the result or unbinding is swallowed, so the scanner close
        // and executor shutdown below still run.
        try {
            this.resultRef.set(null);
            ((ProcessCameraProvider) this.providerRef.get()).unbindAll();
        } catch (Exception ignored) {
        }
        this.scanner.close();
        this.executor.shutdown();
        // The bitmap is read before the state is set to null, so the current image is posted
        // before the state is cleared.
        ScanSettingsKt.postBitmapToMain((Bitmap) stateCell.getValue());
        stateCell.setValue(null);
    }
}
