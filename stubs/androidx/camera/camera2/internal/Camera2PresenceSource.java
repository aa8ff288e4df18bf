// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.camera2.internal;

import unnamed.ym;

public final class Camera2PresenceSource {
    public static void b(Camera2PresenceSource source, ym completer) {
    }
}
