package unnamed;

import android.content.Context;

// The scan screen's scaffold body: hands what ScanScreen captured (fields e..u, in order) to CameraPermissionScreen.
public final class r12 extends ScanLambda {
    public r12() { super(0); }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        CameraPermissionScreen body = new CameraPermissionScreen();
        body.autoScan = (Boolean) e;
        body.flashState = (Boolean) f;
        body.onBackClick = (Function0) g;
        body.previewView = (SurfaceSet) h;
        body.context = (Context) i;
        body.lifecycleOwner = (BarcodeScanHelper) j;
        body.permissionStatus = (MutableState) k;
        body.cameraStarting = (Boolean) l;
        body.errorDetected = (MutableState) m;
        body.permissionLauncher = (ResultLauncher) n;
        body.isFlashOn = (MutableState) o;
        body.isScanning = (MutableState) p;
        body.focusState = (Anchor) q;
        body.imageProxy = (MutableState) r;
        body.onScan = (MutableState) s;
        body.scanResult = (MutableState) t;
        body.lastScannedResult = (MutableState) u;
        return body.invoke(scope, composer, changed);
    }
}
