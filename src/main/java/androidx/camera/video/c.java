package androidx.camera.video;

import unnamed.CompleterAttacher;
import unnamed.Consumer;

public final class c implements CompleterAttacher {
    public Recorder recorder;
    public Recorder.RecordingRecord record;
    public final int kind;

    public c(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object attachCompleter(Consumer completer) {
        // kind is fixed at construction. 0 attaches through Recorder.l, and any other value attaches
        // through Recorder.m.
        switch (kind) {
            case 0:
                return Recorder.l(recorder, completer, record);
            default:
                return Recorder.m(recorder, completer, record);
        }
    }
}
