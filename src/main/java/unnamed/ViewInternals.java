package unnamed;

import android.graphics.Bitmap;

import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Kind 4, posted to the PreviewView once a frozen frame is published: records whether the frame
 * is missing (first), and if the preview is still frozen (fifth) lets go of the camera (second)
 * and unbinds the provider (third).
 */
public final class ViewInternals implements Runnable {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ViewInternals(int kind) {
    }

    @Override
    public void run() {
        ((jb1) first).setValue((Bitmap) fourth == null);
        if ((Boolean) ((jb1) fifth).getValue()) {
            ((AtomicReference) second).set(null);
            ((ProcessCameraProvider) third).unbindAll();
        }
    }
}
