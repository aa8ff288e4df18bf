package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.google.zxing.BarcodeFormat;
import com.melmeren.scanner.R;

// The generator overlay: back (closes it), title, the text to encode (f), the format list (g) and the button that
// opens the preview dialog (i) for non-blank text. e the context, h generatorVisible.
public final class t12 extends ScanLambda {
    public t12() { super(0); }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ia back = new ia(28);
        back.f = h;
        Function0 generate = () -> {
            String raw = ((String) ((wd2) f).getValue()).trim();
            if (raw.isEmpty()) return np2.a;
            ManualGeneratePreviewArgs args = new ManualGeneratePreviewArgs();
            args.raw = raw;
            args.format = (BarcodeFormat) ((wd2) g).getValue();
            set(i, args);
            return np2.a;
        };
        Function1 field = ctx -> {
            EditText edit = new EditText((Context) ctx);
            edit.setHint(R.string.generate_barcode_input_hint);
            edit.setText((String) ((wd2) f).getValue());
            edit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int n) { }
                public void onTextChanged(CharSequence s, int a, int b, int n) { }
                public void afterTextChanged(Editable s) { set(f, s.toString()); }
            });
            return edit;
        };
        Widgets.node(c, y00.n(cb2.c(p81.a), ((vr) c.j(xr.a)).p), es.a(bz2.e, yl0.r, c, 0), () -> {
            BaseComponent.iconButton(back, null, true, null, null, null, new ScannerIconLambda(6), c, 0, 0);
            Widgets.content(new ScannerIconLambda(5), null, c);
            vu0.a(field, cb2.a, null, c, 0);
            BarcodeTypes.BarcodeTypeList((BarcodeFormat) ((wd2) g).getValue(), x -> { set(g, x); return np2.a; }, null, (Composer) c, 0);
            BaseComponent.iconButton(generate, null, true, null, null, null, new ScannerIconLambda(1), c, 0, 0);
        });
        return np2.a;
    }
}
