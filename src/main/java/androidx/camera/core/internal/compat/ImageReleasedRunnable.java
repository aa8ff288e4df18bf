/*
 * A Runnable that, when run, hands the stored listener and writer to ImageWriterCompatApi23Impl.a.
 */
package androidx.camera.core.internal.compat;

import android.media.ImageWriter;

public final class ImageReleasedRunnable implements Runnable {
    public ImageWriter.OnImageReleasedListener listener;
    public ImageWriter writer;

    @Override
    public final void run() {
        ImageWriterCompatApi23Impl.a(listener, writer);
    }
}
