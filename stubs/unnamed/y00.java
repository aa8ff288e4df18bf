// Stand-in for an R8-merged Compose facade (obfuscated name): n background(color) with the rectangle shape; others add their members.
package unnamed;

public final class y00 {
    // The app's generator screen body: the format's name and the text.
    public static void f(String text, ij0 onBack, com.google.zxing.BarcodeFormat format, ij0 actions, s81 modifier, UiComposer c, int changed) {
        Widgets.node(c, modifier, new RowColumnPolicy(false, null, yl0.s), () -> {
            uk2.b(format.name(), null, 0L, 0L, wi0.j, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            uk2.b(text, null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        });
    }

    public static s81 n(s81 m, long color) {
        return m.c(ViewModifier.of(4, 0f, 0f, 0f, 0f, color, null));
    }

    public static Object k(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    // As an activity result contract, parseResult of StartActivityForResult: the result as it came.
    public Object I(android.content.Intent data, int resultCode) {
        return new y1(resultCode, data);
    }

    // awaitEachGesture: the view stand-in delivers no pointer stream here, so no gesture arrives and it returns.
    public static Object l(kq1 scope, lh2 block, Object continuation) {
        return Unit.INSTANCE;
    }
}
