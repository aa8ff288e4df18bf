package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;

public final class i implements Runnable {
    public Object first;
    public Object second;
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // kind fixes which types first and second must hold. 0 needs a record and an event, 1 a
        // VideoCapture$2 and a builder, and anything else a VideoEncoderSession and a Surface.
        switch (kind) {
            case 0:
                Recorder.RecordingRecord.d((Recorder.RecordingRecord) first, (VideoRecordEvent) second);
                return;
            case 1:
                VideoCapture$2.a((VideoCapture$2) first, (SessionConfig.Builder) second);
                return;
            default:
                VideoEncoderSession.b((VideoEncoderSession) first, (Surface) second);
                return;
        }
    }
}
