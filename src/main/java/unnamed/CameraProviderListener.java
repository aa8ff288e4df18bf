package unnamed;

import android.graphics.Bitmap;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs once the camera provider is ready (on the main thread). Field names follow
 * BarcodeCameraCoroutine; in ScanSettingsKt.ScannerPreview's terms: scanEnabled is idle,
 * torchEnabled is showStillFrame, bitmap the still frame, analyzing is frozen, frameCounter the
 * binding generation, selectorHolder the lifecycle owner, barcodeRef the bound camera,
 * providerRef the camera whose zoom is observed, stateY the captured frame, stateZ the sheet
 * freeze, stateA the current frozen flag, stateB the stale-frame flag, stateC the current
 * scan-active flag, closedFlag the busy flag, errorRef the last reported value, stateG the
 * detection callback and stateH the torch.
 * Idle or showing a still frame: the camera is released. Frozen: the preview's current frame is
 * published as the captured frame and the camera let go. Otherwise preview and analysis are bound,
 * the torch set and the zoom observed; each frame, while scanning is active and no other frame is
 * being decoded, goes to the scanner and its barcodes to MultiStepLambda2 case 7.
 */
public final class CameraProviderListener implements Runnable {
    public g21 cameraFuture;
    public boolean scanEnabled;
    public AtomicReference barcodeRef;
    public boolean torchEnabled;
    public Bitmap bitmap;
    public boolean analyzing;
    public AtomicInteger frameCounter;
    public PreviewView previewView;
    public boolean flagS;
    public LifecycleOwner selectorHolder;
    public CameraSelector cameraSelector;
    public ExecutorService executor;
    public AtomicReference providerRef;
    public ug1 ugHolder;
    public jb1 stateY;
    public jb1 stateZ;
    public jb1 stateA;
    public jb1 stateB;
    public jb1 stateC;
    public BarcodeScanner scanner;
    public AtomicBoolean closedFlag;
    public AtomicReference errorRef;
    public jb1 previewState;
    public jb1 stateG;
    public jb1 stateH;

    @Override
    public void run() {
        int generation = frameCounter.incrementAndGet();
        ProcessCameraProvider provider;
        try {
            provider = (ProcessCameraProvider) cameraFuture.get();
        } catch (Exception e) {
            return;
        }
        if (previewView == null) {
            return;
        }
        ScanSettingsKt.releaseCamera(providerRef, ugHolder);
        if (scanEnabled || torchEnabled && bitmap != null) {
            barcodeRef.set(null);
            provider.unbindAll();
            return;
        }
        if (analyzing) {
            BarcodeCameraCoroutine.publishBitmap(previewView, stateY, stateZ, stateB, barcodeRef, provider, stateA,
                    previewView.getBitmap());
            return;
        }
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        ImageAnalysis analysis = new ImageAnalysis.Builder().build();
        analysis.setAnalyzer(executor, image -> analyze(image, generation));
        provider.unbindAll();
        Camera camera = provider.bindToLifecycle(selectorHolder, cameraSelector, preview, analysis);
        barcodeRef.set(camera);
        camera.getCameraControl().enableTorch((Boolean) stateH.getValue());
        camera.getCameraInfo().getZoomState().observe(selectorHolder, ugHolder);
        providerRef.set(camera);
    }

    private void analyze(ImageProxy image, int generation) {
        if (generation != frameCounter.get() || !(Boolean) stateC.getValue() || (Boolean) stateA.getValue()
                || !closedFlag.compareAndSet(false, true)) {
            image.close();
            return;
        }
        Bitmap frame;
        try {
            frame = image.toBitmap();
        } finally {
            image.close();
        }
        PreviewBitmapProvider snapshot = new PreviewBitmapProvider(4);
        snapshot.stateHolder = (MutableValue) previewState;
        MultiStepLambda2 onBarcodes = new MultiStepLambda2(7);
        onBarcodes.first = errorRef;
        onBarcodes.second = frame;
        onBarcodes.third = snapshot;
        onBarcodes.fourth = (ScanResultListener) (barcode, scanFrame, preview) ->
                ((xj0) stateG.getValue()).invoke(barcode, scanFrame, preview);
        Executor main = previewView.getContext().getMainExecutor();
        scanner.process(InputImage.fromBitmap(frame, 0))
                .addSuccessListener(main, barcodes -> {
                    try {
                        onBarcodes.invoke(barcodes);
                    } finally {
                        closedFlag.set(false);
                    }
                })
                .addFailureListener(main, e -> {
                    frame.recycle();
                    closedFlag.set(false);
                });
    }
}
