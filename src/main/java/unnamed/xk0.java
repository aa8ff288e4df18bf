package unnamed;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;

// 26: the generated-barcode preview dialog (f the ManualGeneratePreviewArgs): the code drawn 512x512 (2-D) or
// 960x320 (linear) and its text; nothing drawable shows the text only.
public final class xk0 extends ScanLambda {
    public xk0(int kind) { super(kind); }

    @Override
    public Object f(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ManualGeneratePreviewArgs args = (ManualGeneratePreviewArgs) f;
        BarcodeFormat fmt = args.format;
        boolean square = fmt == BarcodeFormat.QR_CODE || fmt == BarcodeFormat.AZTEC || fmt == BarcodeFormat.DATA_MATRIX
                || fmt == BarcodeFormat.PDF_417 || fmt == BarcodeFormat.MAXICODE;
        Widgets.node(c, y00.n(p81.a, ((vr) c.j(xr.a)).p), es.a(bz2.e, yl0.r, c, 0), () -> {
            Bitmap bitmap = (Bitmap) BarcodeBitmapTask.INSTANCE.encode(args.raw, fmt, square ? 512 : 960, square ? 512 : 320,
                    new kotlin.coroutines.Continuation<Object>() {
                        public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
                        public void resumeWith(Object result) { }
                    });
            if (bitmap != null) ct0.g(new c8(bitmap), p81.a, null, c, 0);
            text(args.raw, c);
        });
        return np2.a;
    }
}
