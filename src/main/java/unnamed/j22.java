package unnamed;

import android.graphics.Bitmap;

import androidx.camera.core.Camera;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The scanner preview's torch effect: whenever the torch flag (or the preview's state) changes,
 * the bound camera's torch follows it; a frozen or idle preview keeps it off. No camera, no
 * change.
 */
public final class j22 extends fg2 implements wj0 {
    private final boolean frozen;
    private final boolean idle;
    private final boolean showStillFrame;
    private final Bitmap stillFrame;
    private final AtomicReference cameraRef;
    private final boolean torch;

    public j22(boolean frozen, boolean idle, boolean showStillFrame, Bitmap stillFrame, AtomicReference cameraRef,
            boolean torch, ox completion) {
        super(2, completion);
        this.frozen = frozen;
        this.idle = idle;
        this.showStillFrame = showStillFrame;
        this.stillFrame = stillFrame;
        this.cameraRef = cameraRef;
        this.torch = torch;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((j22) r((ox) completion, scope)).t(np2.a);
    }

    @Override
    public final ox r(ox completion, Object value) {
        return new j22(frozen, idle, showStillFrame, stillFrame, cameraRef, torch, completion);
    }

    @Override
    public final Object t(Object outcome) {
        b51.x(outcome);
        Camera camera = (Camera) cameraRef.get();
        if (camera != null) {
            boolean live = !frozen && !idle && !(showStillFrame && stillFrame != null);
            camera.getCameraControl().enableTorch(torch && live);
        }
        return np2.a;
    }
}
