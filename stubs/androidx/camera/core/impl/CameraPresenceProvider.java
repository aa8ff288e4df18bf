// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core.impl;

import androidx.camera.core.CameraPresenceListener;
import unnamed.PresenceCallback;
import unnamed.PresenceObserver;

public final class CameraPresenceProvider {
    public static void e(CameraInfoInternal info, PresenceObserver observer) {
    }

    public static void f(CameraInternal camera, PresenceCallback callback) {
    }

    public static void g(CameraPresenceProvider provider, CameraPresenceListener listener) {
    }
}
