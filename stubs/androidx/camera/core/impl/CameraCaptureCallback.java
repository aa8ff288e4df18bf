// Stand-in for CameraX's CameraCaptureCallback.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
}
