package unnamed;

// 5: reruns ScanTopBar with its captured arguments and defaults.
public final class vt extends ScanLambda {
    public vt(int kind) { super(kind); }

    @Override
    public Object f(Object composer, Object changed) {
        ScanSettingsKt.ScanTopBar((s80) f, (xy) h, (gj0) i, (gj0) j, (s81) k, (cn2) l, (iv) composer, 1, (Integer) g);
        return np2.a;
    }
}
