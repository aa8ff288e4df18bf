// Stand-in for CameraX's internal SessionConfig.
package androidx.camera.core.impl;

public final class SessionConfig {
    public static final class Builder {
    }
}
