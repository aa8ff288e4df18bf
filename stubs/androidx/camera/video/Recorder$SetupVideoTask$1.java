// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.video;

public final class Recorder$SetupVideoTask$1 {
    public static void a(Recorder$SetupVideoTask$1 task) {
    }
}
