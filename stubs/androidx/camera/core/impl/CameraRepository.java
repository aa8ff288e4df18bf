// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core.impl;

public final class CameraRepository {
    public static void a(CameraRepository repository, CameraInternal camera) {
    }
}
