// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.lifecycle;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;

public final class LifecycleCamera {
    public static void a(ResolvedFeatureGroup group, SessionConfig config) {
    }
}
