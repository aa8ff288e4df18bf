package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// 26: the generated-barcode preview dialog (f the ManualGeneratePreviewArgs, g the dialog item), white on black: the
// top bar's back (ia(26), closing it) and title, the body ScreenContentLambda 0 with the code's text and format, saving
// to the gallery and regenerating the code through BarcodeLoadTask.load (falling back to its format; closing when
// even that fails).
public final class xk0 extends ScanLambda {
    public xk0(int kind) { super(kind); }

    @Override
    public Object f(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ManualGeneratePreviewArgs args = (ManualGeneratePreviewArgs) f;
        Context ctx = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        ia back = new ia(26);
        back.f = g;
        ScreenContentLambda body = new ScreenContentLambda(0);
        body.capture0 = args.raw;
        body.capture1 = t12.save(ctx);
        body.capture2 = (Function1) bitmap -> {
            t12.load(args.raw, d21.G(args.format), back::a, bitmap, ctx, args.format);
            return np2.a;
        };
        body.capture3 = args.format;
        ComposeFunction2 topBar = (cc, ch) -> {
            pd.b(zw2.F(0, (Function2) (ccc, chh) -> {
                BaseComponent.iconButton(back, null, true, null, null, null, new ScannerIconLambda(9), c, 0, 0);
                return np2.a;
            }, c), null, zw2.F(1, (Function3) (row, ccc, chh) -> new ScannerIconLambda(8).invoke(ccc, chh), c), null, 0f, null,
                    dn2.c(pr.b, pr.b, 0L, 0L, 0L, c, 0), c, 0, 0);
            return np2.a;
        };
        dk1.d(null, topBar, null, null, null, 0, pr.b, ParcelConstants.altColor, null, zw2.F(2, body, c), c, 0, 0);
        return np2.a;
    }
}
