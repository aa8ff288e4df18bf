/*
 * Captures an EncoderImpl and two long values, and passes all three to the static EncoderImpl.k
 * when run.
 */
package unnamed;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class EncoderTask implements Runnable {
    public long timestampUs;
    public long offsetUs;
    public EncoderImpl encoder;

    @Override
    public final void run() {
        EncoderImpl.k(encoder, timestampUs, offsetUs);
    }
}
