// Stand-in for CameraX's PreviewView: a View showing the bound camera's current frame.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

/**
 * Draws the camera's latest frame stretched to the view's size instead of showing a live surface.
 * getBitmap gives an ARGB_8888 copy, or null before any frame arrives.
 */
public class PreviewView extends FrameLayout {
    private volatile ProcessCameraProvider.DeviceCamera source;

    public PreviewView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return request -> {
            source = request.camera;
            request.camera.display = this;
            postInvalidate();
        };
    }

    public Bitmap getBitmap() {
        ProcessCameraProvider.DeviceCamera c = source;
        Bitmap frame = c == null ? null : c.currentFrame;
        return frame == null ? null : frame.copy(Bitmap.Config.ARGB_8888, false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ProcessCameraProvider.DeviceCamera c = source;
        Bitmap frame = c == null ? null : c.currentFrame;
        if (frame != null) canvas.drawBitmap(frame, null, new Rect(0, 0, getWidth(), getHeight()), null);
    }
}
