/*
 * Hands out a MediaMuxer for a recording by passing its stored output options and file descriptor,
 * with the format and callback, to Recorder.RecordingRecord.f.
 */
package androidx.camera.video;

import android.media.MediaMuxer;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import unnamed.ValueConsumer;

public final class RecordingMuxerSupplier implements Recorder.RecordingRecord.MediaMuxerSupplier {
    /**
     * Set both fields before get is called, since each call passes them on unchanged.
     */
    public OutputOptions options;
    public ParcelFileDescriptor descriptor;

    @Override
    public final MediaMuxer get(int format, ValueConsumer callback) throws IOException {
        return Recorder.RecordingRecord.f(options, descriptor, format, callback);
    }
}
