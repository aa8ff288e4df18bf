package androidx.camera.core.internal.compat;

import android.media.ImageWriter;

import java.util.concurrent.Executor;

/**
 * Forwards each release, along with the stored executor and listener, to
 * ImageWriterCompatApi23Impl.b.
 */
public final class b implements ImageWriter.OnImageReleasedListener {
    public Executor a;
    public ImageWriter.OnImageReleasedListener b;

    @Override
    public final void onImageReleased(ImageWriter writer) {
        ImageWriterCompatApi23Impl.b(a, b, writer);
    }
}
