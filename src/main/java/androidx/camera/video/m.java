package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;

import unnamed.CompleterAttacher;
import unnamed.Consumer;

/**
 * One instance serves two roles, and argument is cast by role: a VideoEncoderConfig when attaching, a
 * Consumer on surface updates. Used in the other role it throws ClassCastException.
 */
public final class m implements Encoder.SurfaceInput.OnSurfaceUpdateListener, CompleterAttacher {
    public VideoEncoderSession session;
    public SurfaceRequest request;
    public Object argument;

    @Override
    public Object attachCompleter(Consumer completer) {
        return VideoEncoderSession.d(session, request, (VideoEncoderConfig) argument, completer);
    }

    @Override
    public void onSurfaceUpdate(Surface surface) {
        VideoEncoderSession.e(session, (Consumer) argument, request, surface);
    }
}
