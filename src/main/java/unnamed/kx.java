package unnamed;

// 5: the scan top bar's actions: open the generator (Add) and the settings.
public final class kx extends ScanLambda {
    public kx(int kind) { super(kind); }

    @Override
    public Object c(Object row, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        BaseComponent.iconButton(f, null, true, null, null, null, new ScannerIconLambda(1), c, 0, 0);
        BaseComponent.iconButton(g, null, true, null, null, null, new ScannerIconLambda(2), c, 0, 0);
        return np2.a;
    }
}
