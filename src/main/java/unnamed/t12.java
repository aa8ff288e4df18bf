package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.google.zxing.BarcodeFormat;
import com.melmeren.scanner.R;

// The generator overlay: back (closes it), title, the text to encode (f), generate, the shown code, switch type (a
// dialog: its title, the format list, UnifiedLambda 12 picking into g and closing it, and close) and save to gallery.
// Generating (and each format change after it) runs BarcodeLoadTask.load on the requested text; a failure falls back
// to QR (or Code 128 from QR). A tap on the shown code opens its preview dialog (i, the dialog item:
// ManualGeneratePreviewArgs). e the context, h generatorVisible.
public final class t12 extends ScanLambda {
    public t12() { super(0); }

    private static Object remember(UiComposer c, Object init) {
        Object v = c.Q();
        if (v == UiComposer.EMPTY) { v = init; c.m0(v); }
        return v;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Context ctx = (Context) e;
        jb1 bitmap = (jb1) remember(c, d21.G(null)), requested = (jb1) remember(c, d21.G(null)), listShown = (jb1) remember(c, d21.G(false));
        String[] lastKey = (String[]) remember(c, new String[1]);
        BarcodeFormat fmt = (BarcodeFormat) ((wd2) g).getValue();
        String req = (String) requested.getValue();
        if (req != null && !(req + '\0' + fmt).equals(lastKey[0])) {
            lastKey[0] = req + '\0' + fmt;
            BarcodeFormat fallback = fmt == BarcodeFormat.QR_CODE ? BarcodeFormat.CODE_128 : BarcodeFormat.QR_CODE;
            load(req, g, () -> np2.a, bitmap, ctx, fallback);
        }
        ia back = new ia(28), open = new ia(22), close = new ia(28);
        back.f = h;
        open.f = close.f = listShown;
        Function0 generate = () -> { set(requested, ((wd2) f).getValue()); return np2.a; };
        Function1 field = x -> {
            EditText edit = new EditText((Context) x);
            edit.setHint(R.string.generate_barcode_input_hint);
            edit.setText((String) ((wd2) f).getValue());
            edit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int n) { }
                public void onTextChanged(CharSequence s, int a, int b, int n) { }
                public void afterTextChanged(Editable s) { set(f, s.toString()); }
            });
            return edit;
        };
        UnifiedLambda pick = new UnifiedLambda(12);
        pick.first = g;
        pick.second = listShown;
        Bitmap shown = (Bitmap) bitmap.getValue();
        Widgets.node(c, y00.n(cb2.c(p81.a), ((vr) c.j(xr.a)).p), es.a(bz2.e, yl0.r, c, 0), () -> {
            BaseComponent.iconButton(back, null, true, null, null, null, new ScannerIconLambda(6), c, 0, 0);
            Widgets.content(new ScannerIconLambda(5), null, c);
            vu0.a(field, cb2.a, null, c, 0);
            BaseComponent.iconButton(generate, null, true, null, null, null, new ScannerIconLambda(1), c, 0, 0);
            c.d0(shown != null ? 1 : 2);
            if (shown != null && !shown.isRecycled()) ct0.g(new c8(shown), new Widgets.Click((Function0) () -> {
                ManualGeneratePreviewArgs preview = new ManualGeneratePreviewArgs();
                preview.raw = req;
                preview.format = fmt;
                set(i, preview);
                return np2.a;
            }, true), null, c, 0);
            c.q(false);
            BaseComponent.button(open, Empty.INSTANCE, true, null, null, null, new BarcodeScreenLambda(6), c, 0, 0);
            c.d0((Boolean) listShown.getValue() ? 3 : 4);
            if ((Boolean) listShown.getValue()) bz2.e(close, null, (Function2) (cc, ch) -> {
                Widgets.node(c, null, new RowColumnPolicy(false, null, null), () -> {
                    Widgets.content(new ScannerIconLambda(10), null, c);
                    BarcodeTypes.BarcodeTypeList(fmt, pick, new ww0(1f, false), (Composer) c, 0);
                    BaseComponent.button(close, null, true, null, null, null, new BarcodeScreenLambda(7), c, 0, 0);
                });
                return np2.a;
            }, c, 0);
            c.q(false);
            c.d0(shown != null ? 5 : 6);
            if (shown != null) BaseComponent.button((Function0) () -> save(ctx).invoke(shown), Empty.INSTANCE, true, null, null, null, new BarcodeScreenLambda(5), c, 0, 0);
            c.q(false);
        });
        return np2.a;
    }

    // BarcodeLoadTask.load (text into the bitmap state, format the selected-type state), launched on the main dispatcher.
    static void load(String text, Object format, RefreshAction onFailure, Object bitmap, Context ctx, BarcodeFormat fallback) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(UiDispatchers.main), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> BarcodeLoadTask.INSTANCE.load(text, (StateHolder) format, onFailure, (StateHolder) bitmap, ctx, fallback, k));
    }

    // Saves a code (the bitmap handed in) to the gallery as a JPEG.
    static ij0 save(Context ctx) {
        return (Function1) b -> ScanFrameUtils.saveToGallery(ctx, (Bitmap) b, "barcode_" + System.currentTimeMillis() + ".jpg");
    }
}
