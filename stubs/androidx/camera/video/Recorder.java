// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.video;

import android.media.MediaMuxer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.internal.encoder.Encoder;
import java.io.IOException;
import unnamed.Consumer;
import unnamed.ValueConsumer;

/**
 * Every method except f is empty or returns null. f opens a MediaMuxer on the descriptor and
 * ignores the output options and the callback.
 */
public final class Recorder {
    public static void a(Recorder r, RecordingRecord record, long bytes, int error, Throwable cause) {
    }

    public static void c(Encoder encoder) {
    }

    public static void h(Recorder r, RecordingRecord record) {
    }

    public static void j(Recorder r, RecordingRecord record, boolean flag) {
    }

    public static void k(Recorder r, SurfaceRequest request, Timebase timebase, boolean flag) {
    }

    public static Object l(Recorder r, Consumer completer, RecordingRecord record) {
        return null;
    }

    public static Object m(Recorder r, Consumer completer, RecordingRecord record) {
        return null;
    }

    public static void n(Recorder r, RecordingRecord record) {
    }

    public static final class RecordingRecord {
        public interface MediaMuxerSupplier {
            MediaMuxer get(int format, ValueConsumer callback) throws IOException;
        }

        public static void b(Uri uri) {
        }

        public static void c(MediaStoreOutputOptions options, Uri uri) {
        }

        public static void d(RecordingRecord record, VideoRecordEvent event) {
        }

        public static MediaMuxer f(OutputOptions options, ParcelFileDescriptor descriptor, int format, ValueConsumer callback) throws IOException {
            return new MediaMuxer(descriptor.getFileDescriptor(), format);
        }

        public static void g(ParcelFileDescriptor descriptor, Uri uri) {
        }
    }

    public static final class SetupVideoTask {
        public static void a(SetupVideoTask task, SurfaceRequest request, Timebase timebase) {
        }
    }
}
