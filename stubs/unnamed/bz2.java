// Stand-in for an R8-merged Compose facade (t: currentCompositeKeyHash); others add their members.
package unnamed;

public class bz2 {
    public static ye L(float radius) { return new ye(radius); }

    public static long t(UiComposer c) { return c.compoundKeyHash; }

    // Arrangement.Start: children one after another from the start.
    public static final Arranger c = (density, total, sizes, direction, out) -> {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) { out[i] = x; x += sizes[i]; }
    };

    // Arrangement.Top / Center / SpaceBetween-like start (the row's label column takes the weight).
    public static final Arranger e = c, g = Slots.ARRANGEMENT, h = c;

    // Material3/Compose Dialog(onDismissRequest, properties, content); see Widgets.window.
    public static void e(Object onDismiss, Object properties, Object content, UiComposer c, int changed) {
        Widgets.window(c, onDismiss, false, properties instanceof m40 && !((m40) properties).platformWidth, content, null);
    }

    // A library composable only a restart lambda no job runs re-invokes (ComposableLambdaImpl2; body not known here).
    public static void f(Object a, Object b, Object scope, boolean c, Object state, Object content, UiComposer composer, int changed) {
    }
}
