// Stand-in for an R8-merged class; without a kind it is androidx.activity's navigation callback for an
// OnBackPressedCallback (d): a the owner info, b/e enabled and active flags, c the pass-through flag.
package unnamed;

public final class th implements CallbackRegistry.Entry, ij0 {
    public vh1 a;
    public boolean b, c, e;
    public uh1 d;
    public CallbackRegistry registry;
    // kind 14: the scan screen's image-pick result (f view model, g context, h importing flag, i pending photo, j pick
    // state): the picked Uri is decoded off the main thread, then MultiStepLambda2's decode-result case (9) shows it for
    // the manual crop (or the decode-failed toast).
    public Object f, g, h, i, j;

    @Override
    public Object invoke(Object uri) {
        if (uri == null) return np2.a;
        ((jb1) h).setValue(Boolean.TRUE);
        MultiStepLambda2 shown = new MultiStepLambda2(9);
        shown.first = g;
        shown.second = h;
        shown.third = i;
        shown.fourth = j;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            android.graphics.Bitmap bitmap = BarcodeScanHelper.decodeBitmap((BarcodeScanHelper) f, (android.content.Context) g, (android.net.Uri) uri);
            main.post(() -> shown.invoke(bitmap));
        }).start();
        return np2.a;
    }

    public th() {
    }

    public th(int kind) {
    }

    public void g(boolean passThrough) {
        c = passThrough;
    }

    @Override
    public boolean isBackEnabled() {
        return e && d.b;
    }

    @Override
    public void onBack() {
        d.handleOnBackPressed();
    }
}
