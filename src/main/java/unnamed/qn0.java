package unnamed;

// 1: reruns ScanScreen with its captured view model and modifier.
public final class qn0 extends ScanLambda {
    public qn0(int kind) { super(kind); }

    @Override
    public Object f(Object composer, Object changed) {
        ScanSettingsKt.ScanScreen((BarcodeScanHelper) f, (s81) g, (iv) composer, 1);
        return np2.a;
    }
}
