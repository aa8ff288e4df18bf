// Stand-in for R8-merged lambdas (kind picks the role): kind 6, a scan's cancellation handler, closes its scanner; kind 1,
// a lazy list's content type of an item, is none (null).
package unnamed;

public final class ScannerHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public com.google.mlkit.vision.barcode.BarcodeScanner scanner;
    public Object first;

    public ScannerHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 6) return null;
        scanner.close();
        return kotlin.Unit.INSTANCE;
    }
}
