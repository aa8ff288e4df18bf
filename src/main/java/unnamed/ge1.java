package unnamed;

// 1: the scan scaffold's bottom bar: with the camera granted, the button that picks an image to scan.
public final class ge1 extends ScanLambda {
    public ge1(int kind) { super(kind); }

    @Override
    public Object f(Object composer, Object changed) {
        if (on(h)) BaseComponent.iconButton(g, null, true, null, null, null, new ScannerIconLambda(23), (UiComposer) composer, 0, 0);
        return np2.a;
    }
}
