/*
 * Hands the stored processor, surface id and rotation degrees, together with the given completer,
 * to DefaultSurfaceProcessor.e and returns that call's result.
 */
package unnamed;

import androidx.camera.core.processing.DefaultSurfaceProcessor;

public final class SurfaceProcessorCompleter implements CompleterAttacher {

    public DefaultSurfaceProcessor surfaceProcessor;

    public int surfaceId;

    public int rotationDegrees;

    @Override
    public Object attachCompleter(Consumer completer) {
        return DefaultSurfaceProcessor.e(surfaceProcessor,
                surfaceId, rotationDegrees, completer);
    }
}
