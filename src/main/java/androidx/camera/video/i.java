package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;

public final class i implements Runnable {
    public Object f;
    public Object g;
    public final int e;

    public i(int i1) {
        e = i1;
    }

    @Override
    public final void run() {
        // e fixes which types f and g must hold. 0 needs a record and an event, 1 a VideoCapture$2
        // and a builder, and anything else a VideoEncoderSession and a Surface.
        switch (e) {
            case 0:
                Recorder.RecordingRecord.d((Recorder.RecordingRecord) f, (VideoRecordEvent) g);
                return;
            case 1:
                VideoCapture$2.a((VideoCapture$2) f, (SessionConfig.Builder) g);
                return;
            default:
                VideoEncoderSession.b((VideoEncoderSession) f, (Surface) g);
                return;
        }
    }
}
