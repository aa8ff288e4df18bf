// Stand-in for an R8-merged Compose facade (obfuscated name): n background(color) with the rectangle shape; others add their members.
package unnamed;

public final class y00 {
    // The app's generated-barcode preview body (ScreenContentLambda 0 in the preview dialog xk0(26)): the code, which
    // regenerate renders into the bitmap state when first shown and on 重新生成, the format's label and the text, and
    // 保存到相册 handing the code to save.
    public static void f(String text, ij0 save, com.google.zxing.BarcodeFormat format, ij0 regenerate, s81 modifier, UiComposer c, int changed) {
        Object bitmap = c.Q();
        if (bitmap == UiComposer.EMPTY) {
            c.m0(bitmap = d21.G(null));
            regenerate.invoke(bitmap);
        }
        Object state = bitmap;
        android.graphics.Bitmap shown = (android.graphics.Bitmap) ((jb1) state).getValue();
        int label = 0;
        for (java.util.List types : new java.util.List[] {BarcodeTypes.twoDFormats, BarcodeTypes.linearFormats})
            for (Object type : types) if (((ItemPair) type).first == format) label = (Integer) ((ItemPair) type).second;
        String name = d21.S(label, c);
        Widgets.node(c, modifier, new RowColumnPolicy(false, null, yl0.s), () -> {
            c.d0(shown != null && !shown.isRecycled() ? 1 : 2);
            if (shown != null && !shown.isRecycled()) ct0.g(new c8(shown), p81.a.c(cb2.a).c(new ww0(1f, true)), cx.b, c, 0);
            c.q(false);
            uk2.b(name, null, 0L, 0L, wi0.j, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            uk2.b(text, null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            BaseComponent.button((Function0) () -> save.invoke(shown), Empty.INSTANCE, shown != null, null, null, null, new BarcodeScreenLambda(15), c, 0, 0);
            BaseComponent.button((Function0) () -> regenerate.invoke(state), Empty.INSTANCE, true, null, null, null, new BarcodeScreenLambda(17), c, 0, 0);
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
