/*
 * Adapts the ImageWriter release callback by passing the stored executor, the stored listener and
 * the released writer to ImageWriterCompatApi23Impl.b.
 */
package androidx.camera.core.internal.compat;

import android.media.ImageWriter;

import java.util.concurrent.Executor;

public final class ExecutorImageReleasedListener implements ImageWriter.OnImageReleasedListener {
    public Executor executor;
    public ImageWriter.OnImageReleasedListener listener;

    @Override
    public final void onImageReleased(ImageWriter writer) {
        ImageWriterCompatApi23Impl.b(executor, listener, writer);
    }
}
