/*
 * A Runnable that defers one of three calls. Kinds 0 and 1 pass target, a dynamic range, an output
 * map and a callback to the default or dual surface processor. Any other kind calls
 * ImageCapture.f. The fields are cast only when run executes.
 */
package unnamed;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SurfaceProcessorTask implements Runnable {
    public final int kind;
    public Object target;
    public Object range;
    public Object callback;
    public Object outputMap;

    public SurfaceProcessorTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) target, (DynamicRange) range, (Map) outputMap, (ym) callback);
                break;
            case 1:
                DualSurfaceProcessor.h((DualSurfaceProcessor) target, (DynamicRange) range, (Map) outputMap, (ym) callback);
                break;
            default:
                // In this branch, range holds the output file options and outputMap holds the
                // executor, so these field names do not describe their contents.
                ImageCapture.f((ImageCapture) target, (ImageCapture.OutputFileOptions) range, (Executor) outputMap, (ImageCapture.OnImageSavedCallback) callback);
                break;
        }
    }
}
