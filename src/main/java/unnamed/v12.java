package unnamed;

// The scan scaffold's top bar: on tall screens the scan top bar (short screens lay it over the preview instead).
public final class v12 extends ScanLambda {
    public v12() { super(0); }

    @Override
    public Object f(Object composer, Object changed) {
        if (!(Boolean) e) {
            ia openGenerator = new ia(22), openSettings = new ia(24);
            openGenerator.f = h;
            openSettings.f = i;
            ScanSettingsKt.ScanTopBar((s80) f, (xy) g, openGenerator, openSettings, null, null, (iv) composer, 0, 0x30);
        }
        return np2.a;
    }
}
