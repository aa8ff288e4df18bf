// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core.processing.concurrent;

public final class DualSurfaceProcessorNode {
    public static void a(DualSurfaceProcessorNode node) {
    }
}
