package unnamed;

// 1: the scan top bar's title, the app name.
public final class rn0 extends ScanLambda {
    public rn0(int kind) { super(kind); }

    @Override
    public Object c(Object row, Object composer, Object changed) {
        text(d21.S(com.melmeren.scanner.R.string.app_name, (iv) composer), composer);
        return np2.a;
    }
}
