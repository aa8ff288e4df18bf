package unnamed;

import com.google.zxing.BarcodeFormat;

// A barcode-type row's click (kind 0: 2-D rows, 1: linear rows): hands the row's format to the list's callback.
public final class BarcodeTypeRowSelector implements Function0 {
    public final int kind;
    public Function1 callback;
    public BarcodeFormat format;

    public BarcodeTypeRowSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(format);
        return Unit.INSTANCE;
    }
}
