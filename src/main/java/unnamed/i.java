package unnamed;

// A new (non-zero) capture token hands the preview's current frame to the capture callback.
public final class i extends ScanEffect {
    public i(int token, ox c, jb1 onPreviewView, jb1 view) { super(new Object[]{token, onPreviewView, view}, c); }

    ScanEffect copy(ox completion) { return new i((Integer) v[0], completion, (jb1) v[1], (jb1) v[2]); }

    @SuppressWarnings("unchecked")
    void body() { Object f = ((jb1) v[1]).getValue(), pv = ((jb1) v[2]).getValue(); if ((Integer) v[0] != 0 && f != null && pv != null) ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(((androidx.camera.view.PreviewView) pv).getBitmap()); }
}
