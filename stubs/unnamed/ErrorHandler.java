// Stand-in for an R8-merged class (kind picks the role); members added by the stand-ins that need them.
// onStarted: the saved-state registry's runOnNextRecreation of the legacy SavedStateHandle controller, which has
// nothing to recreate here.
package unnamed;

public class ErrorHandler implements com.google.android.gms.tasks.OnFailureListener {
    public Object lowerBound, upperBound, first, second, controller;
    public Object primary, secondary;
    public com.google.mlkit.vision.barcode.BarcodeScanner scanner;
    public kotlinx.coroutines.CancellableContinuation continuation;

    public ErrorHandler(int kind) {
    }

    public void onStarted() {
    }

    // Kind 7: a barcode scan failed: the scanner is closed and the waiting scan resumes with the failure.
    @Override
    public void onFailure(Exception e) {
        scanner.close();
        continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }

    public ErrorHandler(int kind, Object lowerBound, Object upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
