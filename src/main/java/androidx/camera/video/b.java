package androidx.camera.video;

/**
 * Passes all five stored fields to Recorder.a. Each must be set before the runnable is posted.
 */
public final class b implements Runnable {
    public Recorder e;
    public Recorder.RecordingRecord f;
    public long g;
    public int h;
    public Throwable i;

    @Override
    public final void run() {
        Recorder.a(e, f, g, h, i);
    }
}
