/*
 * A Runnable that hands the setup task, surface request and timebase to Recorder.SetupVideoTask.a;
 * all three fields must be set before it runs.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;

public final class k implements Runnable {
    public Recorder.SetupVideoTask task;
    public SurfaceRequest request;
    public Timebase timebase;

    @Override
    public final void run() {
        Recorder.SetupVideoTask.a(task, request, timebase);
    }
}
