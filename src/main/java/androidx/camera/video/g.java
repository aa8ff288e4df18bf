package androidx.camera.video;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.SurfaceRequest;

import unnamed.ValueConsumer;

public final class g implements ValueConsumer {
    public Object b;
    public final int a;

    public g(int i) {
        a = i;
    }

    @Override
    public final void accept(Object o) {
        int a = this.a;
        Object b = this.b;
        // a decides both the target and the casts. 0 expects MediaStoreOutputOptions, 1 a
        // ParcelFileDescriptor, and both take a Uri. Any other value expects a VideoEncoderSession
        // and a SurfaceRequest.Result. A mismatch throws ClassCastException.
        switch (a) {
            case 0:
                Recorder.RecordingRecord.c((MediaStoreOutputOptions) b, (Uri) o);
                return;
            case 1:
                Recorder.RecordingRecord.g((ParcelFileDescriptor) b, (Uri) o);
                return;
            default:
                VideoEncoderSession.a((VideoEncoderSession) b, (SurfaceRequest.Result) o);
                return;
        }
    }
}
