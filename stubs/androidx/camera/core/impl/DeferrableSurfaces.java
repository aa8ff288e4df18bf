// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core.impl;

import unnamed.ProviderFuture;

public final class DeferrableSurfaces {
    public static void b(ProviderFuture future) {
    }
}
