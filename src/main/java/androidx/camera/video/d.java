package androidx.camera.video;

public final class d implements Runnable {
    public Recorder f;
    public Recorder.RecordingRecord g;
    public final int e;

    public d(int i) {
        e = i;
    }

    @Override
    public final void run() {
        // 0 runs Recorder.n, and any other value of e runs Recorder.h, both with the same recorder
        // and record.
        switch (e) {
            case 0:
                Recorder.n(f, g);
                return;
            default:
                Recorder.h(f, g);
                return;
        }
    }
}
