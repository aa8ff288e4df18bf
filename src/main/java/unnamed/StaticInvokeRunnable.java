/*
 * Runs one static task chosen by id. Id 0 recycles the roots of pooled presenters while holding
 * the pool's lock. Ids 1 to 4 each call one static CameraX method with no arguments, and any other
 * id does nothing.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

// Runs one of several static tasks, chosen by id.
public final class StaticInvokeRunnable implements Runnable {
    public final int id;

    public StaticInvokeRunnable(int id) {
        this.id = id;
    }

    private final void doNothing() {
    }

    @Override
    public final void run() {
        switch (id) {
            case 0:
                ObjectPool pool = PresenterHolder.pool;
                // The lock keeps items and size consistent while the loop walks the first size
                // entries.
                synchronized (pool) {
                    Object[] items = pool.items;
                    int size = pool.size;
                    for (int i = 0; i < size; i++) {
                        PresenterHolder.recycle(((PresenterHolder) items[i]).getRoot());
                    }
                }
                break;
            case 1:
                Camera2CameraControlImpl.b();
                break;
            case 2:
                Camera2CameraControlImpl.a();
                break;
            case 3:
                DefaultSurfaceProcessor.j();
                break;
            case 4:
                DualSurfaceProcessor.b();
                break;
            default:
                break;
        }
    }
}
