package androidx.camera.video;

/**
 * Passes the recorder, the record and flag g to Recorder.j when run.
 */
public final class e implements Runnable {
    public Recorder e;
    public Recorder.RecordingRecord f;
    public boolean g;

    @Override
    public final void run() {
        Recorder.j(e, f, g);
    }
}
