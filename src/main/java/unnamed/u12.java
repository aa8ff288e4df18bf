package unnamed;

// 0: the settings sheet's body, BarcodeResultLambda(0) on the view model and its settings.
public final class u12 extends ScanLambda {
    public u12(int kind) { super(kind); }

    @Override
    public Object c(Object column, Object composer, Object changed) {
        BarcodeResultLambda body = new BarcodeResultLambda(0);
        body.viewModel = (BarcodeScanHelper) f;
        body.settings = (MutableState) g;
        return body.invoke(column, composer, changed);
    }
}
