package unnamed;

import com.google.zxing.BarcodeFormat;

// A barcode-type row's click (kind 0: 2-D rows, 1: linear rows): hands the row's format to the list's callback.
public final class BarcodeTypeRowSelector implements Function0 {
    public Function1 callback;
    public BarcodeFormat format;

    public BarcodeTypeRowSelector(int kind) {
    }

    @Override
    public Object invoke() {
        callback.invoke(format);
        return Unit.INSTANCE;
    }
}
