// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import java.util.Map;
import unnamed.Consumer;
import unnamed.ym;

/**
 * Every call here does nothing or returns null, so no frame is processed, whereas CameraX's
 * processor renders camera frames with OpenGL.
 */
public final class DefaultSurfaceProcessor {
    public DefaultSurfaceProcessor(DynamicRange range) {
    }

    public static void c(DefaultSurfaceProcessor p) {
    }

    public static void d(DefaultSurfaceProcessor p, DynamicRange range, Map specs, ym completer) {
    }

    public static Object e(DefaultSurfaceProcessor p, int surfaceId, int rotationDegrees, Consumer completer) {
        return null;
    }

    public static void g(DefaultSurfaceProcessor p, SurfaceOutput output) {
    }

    public static Object i(DefaultSurfaceProcessor p, DynamicRange range, Map specs, Consumer completer) {
        return null;
    }

    public static void j() {
    }

    public static void l(DefaultSurfaceProcessor p, SurfaceRequest request) {
    }
}
