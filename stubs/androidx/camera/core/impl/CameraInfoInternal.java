// Stand-in for CameraX's CameraInfoInternal.
package androidx.camera.core.impl;

public interface CameraInfoInternal {
}
