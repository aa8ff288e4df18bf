// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import java.util.Map;
import unnamed.Consumer;
import unnamed.ym;

/**
 * Every call here does nothing or returns null, whereas CameraX's dual processor composes two
 * cameras' frames into one output with OpenGL.
 */
public final class DualSurfaceProcessor {
    public DualSurfaceProcessor(DynamicRange range, CompositionSettings primary, CompositionSettings secondary) {
    }

    public static void b() {
    }

    public static void d(DualSurfaceProcessor p) {
    }

    public static void f(DualSurfaceProcessor p, SurfaceOutput output) {
    }

    public static void g(DualSurfaceProcessor p, SurfaceRequest request) {
    }

    public static void h(DualSurfaceProcessor p, DynamicRange range, Map specs, ym completer) {
    }

    public static Object i(DualSurfaceProcessor p, DynamicRange range, Map specs, Consumer completer) {
        return null;
    }
}
