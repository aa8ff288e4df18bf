package androidx.camera.core.internal.compat;

import android.media.ImageWriter;

/**
 * Hands the stored listener and writer to ImageWriterCompatApi23Impl.a. Both fields must be set
 * before it runs.
 */
public final class a implements Runnable {
    public ImageWriter.OnImageReleasedListener e;
    public ImageWriter f;

    @Override
    public final void run() {
        ImageWriterCompatApi23Impl.a(e, f);
    }
}
