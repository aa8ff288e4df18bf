// Stand-in for CameraX's CameraPresenceListener.
package androidx.camera.core;

public interface CameraPresenceListener {
}
