// Stand-in for an R8-merged Compose facade (obfuscated name): p blur (no-op here); others add their members.
package unnamed;

public final class vu0 {
    // The scan screen's composable singletons: b the top bar's (empty) navigation icon, j the sheet's drag handle
    // (a 4dp bar), k the manual start button's label (BarcodeScreenLambda case 20).
    public static final Painter b = new Painter(0, false, (Function2) (c, ch) -> np2.a),
            j = new Painter(0, false, (Function2) (c, ch) -> { dk1.f((UiComposer) c, cb2.e(p81.a, 4.0F)); return np2.a; }),
            k = new Painter(0, false, new BarcodeScreenLambda(20));

    public static s81 p(s81 m, float radius) {
        return m.c(ViewModifier.of(9, radius, 0f, 0f, 0f, 0L, null));
    }

    /** Compose's AndroidView(factory, modifier, update): the factory's view placed in the tree. */
    public static void a(ij0 factory, s81 modifier, ij0 update, UiComposer composer, int changed) {
        ComposeNode.emitView(composer, modifier, factory, update);
    }
}
