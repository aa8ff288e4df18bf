// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core.impl;

public class DeferrableSurface {
    public static final class SurfaceClosedException extends Exception {
    }

    public static void a(String message, DeferrableSurface surface) {
    }
}
