// Stand-in for an R8-merged class; without a kind it is androidx.activity's navigation callback for an
// OnBackPressedCallback (d): a the owner info, b/e enabled and active flags, c the pass-through flag.
package unnamed;

public final class th implements CallbackRegistry.Entry, ij0 {
    public final int kind;
    public vh1 a;
    public boolean b, c, e;
    public uh1 d;
    public CallbackRegistry registry;
    // kind 14: the scan screen's image-pick result (f view model, g context, h importing flag): the picked Uri is
    // decoded off the main thread, then scanned like a live frame (or the decode-failed toast shows).
    public Object f, g, h;

    @Override
    public Object invoke(Object uri) {
        if (uri == null) return np2.a;
        BarcodeScanHelper model = (BarcodeScanHelper) f;
        android.content.Context context = (android.content.Context) g;
        ((jb1) h).setValue(Boolean.TRUE);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            android.graphics.Bitmap bitmap = BarcodeScanHelper.decodeBitmap(model, context, (android.net.Uri) uri);
            main.post(() -> {
                ((jb1) h).setValue(Boolean.FALSE);
                if (bitmap == null) android.widget.Toast.makeText(context, com.melmeren.scanner.R.string.pick_image_decode_failed, 0).show();
                else Slots.launch(CoroutineUtils.scopeOf(model), kotlinx.coroutines.Dispatchers.getDefault(), null, new LaunchedTask(
                        (ScannerPrefs) model.primaryState.getValue(), bitmap, model, bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, false), null, 6), 2);
            });
        }).start();
        return np2.a;
    }

    public th() {
        this(0);
    }

    public th(int kind) {
        this.kind = kind;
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
