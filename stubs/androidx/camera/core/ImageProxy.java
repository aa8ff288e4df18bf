// Stand-in for CameraX's ImageProxy: one camera frame held as a bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;

public class ImageProxy implements AutoCloseable {
    private final Bitmap frame;

    public ImageProxy(Bitmap frame) {
        this.frame = frame;
    }

    public Bitmap toBitmap() {
        return frame.copy(Bitmap.Config.ARGB_8888, false);
    }

    @Override
    public void close() {
    }
}
