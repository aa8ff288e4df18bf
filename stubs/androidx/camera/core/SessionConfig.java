// Stand-in for CameraX's public SessionConfig.
package androidx.camera.core;

public class SessionConfig {
}
