// Stand-in for CameraX's ImageAnalysis: hands the bound camera's frames to the analyzer on its executor.
package androidx.camera.core;

import androidx.camera.lifecycle.ProcessCameraProvider;
import java.util.concurrent.Executor;

/**
 * Frames come only through the bound camera's deliverFrames, which is called once the analyzer and
 * the camera are both set.
 */
public final class ImageAnalysis extends UseCase {
    public Executor executor;
    public Analyzer analyzer;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        if (camera != null) camera.deliverFrames(this);
    }

    @Override
    public void bindTo(ProcessCameraProvider.DeviceCamera camera) {
        super.bindTo(camera);
        if (camera != null && analyzer != null) camera.deliverFrames(this);
    }

    public static void a(SafeCloseImageReaderProxy first, SafeCloseImageReaderProxy second) {
    }
}
