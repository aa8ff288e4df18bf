// Stand-in for CameraX's ImageWriterCompatApi23Impl: hands image-released events to the listener.
package androidx.camera.core.internal.compat;

import android.media.ImageWriter;
import java.util.concurrent.Executor;

/**
 * Hands an image writer's release event to its listener, either directly or through an executor.
 */
public final class ImageWriterCompatApi23Impl {
    public static void a(ImageWriter.OnImageReleasedListener listener, ImageWriter writer) {
        listener.onImageReleased(writer);
    }

    public static void b(Executor executor, ImageWriter.OnImageReleasedListener listener, ImageWriter writer) {
        ImageReleasedRunnable task = new ImageReleasedRunnable();
        task.listener = listener;
        task.writer = writer;
        executor.execute(task);
    }
}
