package androidx.camera.video;

import unnamed.CompleterAttacher;
import unnamed.Consumer;

public final class c implements CompleterAttacher {
    public Recorder f;
    public Recorder.RecordingRecord g;
    public final int e;

    public c(int i) {
        e = i;
    }

    @Override
    public final Object attachCompleter(Consumer completer) {
        // e is fixed at construction. 0 attaches through Recorder.l, and any other value attaches
        // through Recorder.m.
        switch (e) {
            case 0:
                return Recorder.l(f, completer, g);
            default:
                return Recorder.m(f, completer, g);
        }
    }
}
