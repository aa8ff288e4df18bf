// Stand-in for CameraX's VideoEncoderConfig.
package androidx.camera.video.internal.encoder;

public final class VideoEncoderConfig {
}
