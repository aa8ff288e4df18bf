/*
 * Holds the camera, scanner, executor, zoom observer and frame state of one preview. On each
 * invoke it builds a new ScannerSession that refers to those same objects. The constructor's names
 * do not all match the session's: cameraRef becomes resultRef, observedCameraRef pendingRef, and
 * zoomObserver owner.
 */
package unnamed;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/** The scanner preview's dispose effect: returns the ScannerSession that tears the camera down. */
public final class m12 implements ij0 {
    private final AtomicReference cameraRef;
    private final g21 providerFuture;
    private final BarcodeScanner scanner;
    private final ExecutorService executor;
    private final AtomicReference observedCameraRef;
    private final ug1 zoomObserver;
    private final jb1 capturedFrame;

    public m12(AtomicReference cameraRef, g21 providerFuture, BarcodeScanner scanner, ExecutorService executor,
            AtomicReference observedCameraRef, ug1 zoomObserver, jb1 capturedFrame) {
        this.cameraRef = cameraRef;
        this.providerFuture = providerFuture;
        this.scanner = scanner;
        this.executor = executor;
        this.observedCameraRef = observedCameraRef;
        this.zoomObserver = zoomObserver;
        this.capturedFrame = capturedFrame;
    }

    @Override
    public Object invoke(Object scope) {
        // A new session on every call, all sharing the same references.
        ScannerSession session = new ScannerSession();
        // The frame state must be a StateCell, or the cast throws.
        session.bitmapState = (StateCell) capturedFrame;
        session.pendingRef = observedCameraRef;
        session.owner = zoomObserver;
        session.scanner = scanner;
        session.executor = executor;
        session.resultRef = cameraRef;
        // The provider future must be a ProviderFuture, or the cast throws.
        session.providerRef = (ProviderFuture) providerFuture;
        return session;
    }
}
