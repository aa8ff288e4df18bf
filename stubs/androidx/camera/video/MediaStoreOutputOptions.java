// Stand-in for CameraX's MediaStoreOutputOptions.
package androidx.camera.video;

public final class MediaStoreOutputOptions extends OutputOptions {
}
