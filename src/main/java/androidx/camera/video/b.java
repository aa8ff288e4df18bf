/*
 * A Runnable that passes the recorder, record, byte count, error code and cause to Recorder.a.
 */
package androidx.camera.video;

public final class b implements Runnable {
    public Recorder recorder;
    public Recorder.RecordingRecord record;
    public long bytes;
    public int error;
    public Throwable cause;

    @Override
    public final void run() {
        Recorder.a(recorder, record, bytes, error, cause);
    }
}
