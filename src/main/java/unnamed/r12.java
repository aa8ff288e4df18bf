package unnamed;

import android.content.Context;

// The scan screen's scaffold body: hands what ScanScreen captured (fields e..u, in order) to CameraPermissionScreen;
// in the manual shutter mode (f) with no image held (u), the shutter: it counts a capture (q) that freezes the frame.
public final class r12 extends ScanLambda {
    public r12() { super(0); }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        CameraPermissionScreen body = new CameraPermissionScreen();
        body.paused = (Boolean) e;
        body.showStillFrame = (Boolean) f;
        body.onBackClick = (Function0) g;
        body.lifecycleOwner = (LifecycleOwner) h;
        body.context = (Context) i;
        body.viewModel = (BarcodeScanHelper) j;
        body.settings = (MutableState) k;
        body.padForSheet = (Boolean) l;
        body.cameraGranted = (MutableState) m;
        body.permissionLauncher = (ResultLauncher) n;
        body.isFlashOn = (MutableState) o;
        body.isScanning = (MutableState) p;
        body.focusState = (Anchor) q;
        body.stillFrame = (MutableState) r;
        body.onScan = (MutableState) s;
        body.scanResult = (MutableState) t;
        body.lastScannedResult = (MutableState) u;
        body.invoke(scope, composer, changed);
        if (!(Boolean) f || !on(m) || ((jb1) u).getValue() instanceof LoadedImage) return np2.a;
        ba shutter = new ba(24);
        shutter.f = t;
        shutter.g = q;
        ToolbarButtons.iconButton(shutter, uk.a.a(p81.a, yl0.n), null, 0L, 0L, null, new ScannerIconLambda(0), (UiComposer) composer, 0, 0);
        return np2.a;
    }
}
