package androidx.camera.video;

import android.media.MediaMuxer;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import unnamed.ValueConsumer;

/**
 * Builds the muxer through Recorder.RecordingRecord.f with the stored options and descriptor. An
 * IOException reaches the caller.
 */
public final class f implements Recorder.RecordingRecord.MediaMuxerSupplier {
    public OutputOptions a;
    public ParcelFileDescriptor b;

    @Override
    public final MediaMuxer get(int i, ValueConsumer callback) throws IOException {
        return Recorder.RecordingRecord.f(a, b, i, callback);
    }
}
