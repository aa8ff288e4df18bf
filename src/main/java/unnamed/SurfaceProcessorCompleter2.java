/*
 * Routes attachCompleter to the static i method of either the default or the dual surface
 * processor, chosen by type, and passes the stored dynamic range, stream specs and the consumer.
 */
package unnamed;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import java.util.Map;

public final class SurfaceProcessorCompleter2 implements CompleterAttacher {
    public DynamicRange dynamicRange;
    public Map streamSpecs;
    public Object processor;
    public final int type;

    public SurfaceProcessorCompleter2(int type) {
        super();
        this.type = type;
    }

    @Override
    public final Object attachCompleter(Consumer consumer) {
        switch (this.type) {
            // Type 0 needs a DefaultSurfaceProcessor in processor and any other type needs a
            // DualSurfaceProcessor, or the cast throws.
            case 0:
                return DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) this.processor, this.dynamicRange, this.streamSpecs, consumer);
            default:
                return DualSurfaceProcessor.i((DualSurfaceProcessor) this.processor, this.dynamicRange, this.streamSpecs, consumer);
        }
    }
}
