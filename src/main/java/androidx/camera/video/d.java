package androidx.camera.video;

public final class d implements Runnable {
    public Recorder recorder;
    public Recorder.RecordingRecord record;
    public final int kind;

    public d(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // 0 runs Recorder.n, and any other value of kind runs Recorder.h, both with the same recorder
        // and record.
        switch (kind) {
            case 0:
                Recorder.n(recorder, record);
                return;
            default:
                Recorder.h(recorder, record);
                return;
        }
    }
}
