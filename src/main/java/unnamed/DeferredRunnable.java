/*
 * A Runnable whose variant picks one of two deferred calls: variant 0 calls Futures.f with a
 * completer, a value, the flag and a pending future, and any other variant calls Recorder.k with a
 * recorder, a surface request, a timebase and the flag.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.video.Recorder;

public final class DeferredRunnable implements Runnable {
    public final int variant;
    public Object first;
    public Object second;
    public boolean flag;
    public Object third;
    public Runnable task;

    public DeferredRunnable(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // The fields are untyped, so the caller must fill first, second and third with the
                // types cast here for the chosen variant, or run throws ClassCastException.
                Futures.f((FutureCompleter) this.first, this.second, this.flag, (PendingFuture) this.third);
                return;
            default:
                Recorder.k((Recorder) this.first, (SurfaceRequest) this.second, (Timebase) this.third, this.flag);
                return;
        }
    }
}
