package androidx.camera.video;

/**
 * Passes the recorder, the record and the flag to Recorder.j when run.
 */
public final class e implements Runnable {
    public Recorder recorder;
    public Recorder.RecordingRecord record;
    public boolean flag;

    @Override
    public final void run() {
        Recorder.j(recorder, record, flag);
    }
}
