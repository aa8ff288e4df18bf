package unnamed;

// 8: the camera permission result sets cameraGranted; the state form is the preview's view factory: it makes the
// PreviewView for a context and keeps it in the state.
public final class ja extends ScanLambda {
    public ja(int kind) { super(kind); }

    public ja(jb1 state) { super(-1); f = state; }

    @Override
    public Object invoke(Object value) {
        if (kind == -1) value = new androidx.camera.view.PreviewView((android.content.Context) value);
        set(f, value);
        return kind == -1 ? value : np2.a;
    }
}
