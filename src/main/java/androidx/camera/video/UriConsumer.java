/*
 * Casts each accepted value to Uri and passes it to Recorder.RecordingRecord.b.
 */
package androidx.camera.video;

import android.net.Uri;

import unnamed.ValueConsumer;

public final class UriConsumer implements ValueConsumer {
    @Override
    public final void accept(Object o) {
        Recorder.RecordingRecord.b((Uri) o);
    }
}
