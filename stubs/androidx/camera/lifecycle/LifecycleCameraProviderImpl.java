// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.lifecycle;

public final class LifecycleCameraProviderImpl {
    public static void a(LifecycleCameraProviderImpl provider) {
    }
}
