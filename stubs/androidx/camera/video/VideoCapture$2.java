// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class VideoCapture$2 {
    public static void a(VideoCapture$2 callback, SessionConfig.Builder builder) {
    }
}
