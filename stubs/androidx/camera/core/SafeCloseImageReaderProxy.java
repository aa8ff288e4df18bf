// Stand-in for CameraX's SafeCloseImageReaderProxy.
package androidx.camera.core;

public final class SafeCloseImageReaderProxy {
}
