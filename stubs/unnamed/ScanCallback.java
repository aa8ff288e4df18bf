// Stand-in for R8-merged lambdas (kind picks the role): kind 6, a scan's success callback, closes its scanner and resumes
// the waiting scan with the barcodes; kind 4, a lazy list's key of an item, is `first` applied to the item `second` holds.
package unnamed;

public final class ScanCallback implements ResultCallback {
    public final int kind;
    public com.google.mlkit.vision.barcode.BarcodeScanner scanner;
    public kotlinx.coroutines.CancellableContinuation continuation;
    public Object first;
    public Object second;

    public ScanCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get((Integer) argument));
        scanner.close();
        continuation.resumeWith(argument);
        return kotlin.Unit.INSTANCE;
    }
}
