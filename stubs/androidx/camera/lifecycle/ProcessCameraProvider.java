// Stand-in for CameraX's ProcessCameraProvider and its one camera device. The camera's frames are the image
// files named, comma-separated, by the system property "scanner.camera.frames": on each binding of an
// analysis with an analyzer, each file in turn is decoded and handed to the analyzer on its executor; with
// the property unset no frame comes. Lifecycle owners are not watched: unbindAll ends a binding.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import unnamed.MediatorLiveData;
import unnamed.ProviderFuture;
import unnamed.g21;
import unnamed.j01;

/**
 * Keeps one process-wide provider with at most one camera. bindToLifecycle creates the camera on
 * first use, ends every binding when a different selector object is passed, and binds each use
 * case only once. unbindAll unbinds all of them and marks the camera closed, so frames that are
 * already queued are dropped.
 */
public final class ProcessCameraProvider {
    public static final String FRAMES_PROPERTY = "scanner.camera.frames";
    public static final Companion Companion = new Companion();
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    public DeviceCamera camera;
    private final List<UseCase> bound = new ArrayList<>();

    public static final class Companion {
        public ProviderFuture getInstance(Context context) {
            return new ProviderFuture.Done(INSTANCE);
        }
    }

    public synchronized Camera bindToLifecycle(j01 owner, CameraSelector selector, UseCase... useCases) {
        if (camera != null && camera.selector != selector) unbindAll();
        if (camera == null) camera = new DeviceCamera(selector);
        for (UseCase u : useCases) {
            if (!bound.contains(u)) {
                bound.add(u);
                u.bindTo(camera);
            }
        }
        return camera;
    }

    public synchronized void unbindAll() {
        for (UseCase u : bound) u.bindTo(null);
        bound.clear();
        if (camera != null) camera.open = false;
        camera = null;
    }

    public static final class DeviceCamera implements Camera, CameraControl, CameraInfo {
        public final CameraSelector selector;
        public final MediatorLiveData torchState = new MediatorLiveData();
        public final MediatorLiveData zoomState = new MediatorLiveData();
        public volatile Bitmap currentFrame;
        public volatile View display;
        volatile boolean open = true;

        DeviceCamera(CameraSelector selector) {
            this.selector = selector;
            torchState.setValue(0);
            // The camera always reports a fixed zoom range of 1 to 8, starting at 1.
            zoomState.setValue(new ZoomState(1f, 1f, 8f));
        }

        public void deliverFrames(ImageAnalysis analysis) {
            String files = System.getProperty(FRAMES_PROPERTY);
            if (files == null || files.trim().isEmpty()) return;
            for (String path : files.split(",")) {
                analysis.executor.execute(() -> {
                    ImageAnalysis.Analyzer analyzer = analysis.analyzer;
                    if (!open || analyzer == null) return;
                    Bitmap frame;
                    try {
                        byte[] bytes = Files.readAllBytes(Paths.get(path.trim()));
                        frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (IOException e) {
                        frame = null;
                    }
                    if (frame == null) return;
                    currentFrame = frame;
                    View v = display;
                    if (v != null) v.postInvalidate();
                    analyzer.analyze(new ImageProxy(frame));
                });
            }
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        // The torch state (0 off, 1 on).
        public MediatorLiveData getTorchState() {
            return torchState;
        }

        @Override
        public MediatorLiveData getZoomState() {
            return zoomState;
        }

        @Override
        public g21 enableTorch(boolean on) {
            torchState.setValue(on ? 1 : 0);
            return new ProviderFuture.Done(null);
        }

        @Override
        public g21 setZoomRatio(float ratio) {
            ZoomState z = (ZoomState) zoomState.getValue();
            // Out-of-range ratios are clamped here, whereas CameraX fails the returned future
            // instead. For example, 10 becomes 8 and 0.5 becomes 1.
            float r = Math.max(z.getMinZoomRatio(), Math.min(z.getMaxZoomRatio(), ratio));
            zoomState.setValue(new ZoomState(r, z.getMinZoomRatio(), z.getMaxZoomRatio()));
            return new ProviderFuture.Done(null);
        }
    }
}
