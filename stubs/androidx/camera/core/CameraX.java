// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core;

import unnamed.ym;

public final class CameraX {
    public static void b(CameraX cameraX, ym completer) {
    }
}
