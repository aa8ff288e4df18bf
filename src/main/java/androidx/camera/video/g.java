package androidx.camera.video;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.SurfaceRequest;

import unnamed.ValueConsumer;

public final class g implements ValueConsumer {
    public Object target;
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        // kind decides both the target and the casts. 0 expects MediaStoreOutputOptions, 1 a
        // ParcelFileDescriptor, and both take a Uri. Any other value expects a VideoEncoderSession
        // and a SurfaceRequest.Result. A mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                Recorder.RecordingRecord.c((MediaStoreOutputOptions) target, (Uri) o);
                return;
            case 1:
                Recorder.RecordingRecord.g((ParcelFileDescriptor) target, (Uri) o);
                return;
            default:
                VideoEncoderSession.a((VideoEncoderSession) target, (SurfaceRequest.Result) o);
                return;
        }
    }
}
