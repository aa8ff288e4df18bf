// Stand-in for CameraX's OutputOptions.
package androidx.camera.video;

public class OutputOptions {
}
