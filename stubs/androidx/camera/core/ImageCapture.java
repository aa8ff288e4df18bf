// Stand-in for CameraX's ImageCapture (not bound by the stand-in camera); its R8 lambda targets do nothing.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageCapture {
    public interface ScreenFlash {
        void clear();
    }

    public interface ScreenFlashListener {
        void onCompleted();
    }

    public interface OnImageSavedCallback {
    }

    public static final class OutputFileOptions {
    }

    public static void b(ImageReaderProxy reader) {
    }

    public static Object e(List list) {
        return null;
    }

    public static void f(ImageCapture capture, OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
    }
}
