package unnamed;

// The scan toolbar's composable singletons: the camera-switch and the pick-image icons.
public final class IconContents {
    public static final Painter toggleContent = new Painter(-1151946208, false, new ScannerIconLambda(24));
    public static final Painter actionContent = new Painter(-1043514423, false, new ScannerIconLambda(25));
}
