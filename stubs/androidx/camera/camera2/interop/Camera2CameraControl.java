// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.camera2.interop;

public final class Camera2CameraControl {
    public static void b(Camera2CameraControl control) {
    }
}
