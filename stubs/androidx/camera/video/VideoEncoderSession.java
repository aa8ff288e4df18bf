// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.video;

import android.view.Surface;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;
import unnamed.Consumer;

public final class VideoEncoderSession {
    public static void a(VideoEncoderSession s, SurfaceRequest.Result result) {
    }

    public static void b(VideoEncoderSession s, Surface surface) {
    }

    public static void c(VideoEncoderSession s) {
    }

    public static Object d(VideoEncoderSession s, SurfaceRequest request, VideoEncoderConfig config, Consumer completer) {
        return null;
    }

    public static void e(VideoEncoderSession s, Consumer completer, SurfaceRequest request, Surface surface) {
    }
}
