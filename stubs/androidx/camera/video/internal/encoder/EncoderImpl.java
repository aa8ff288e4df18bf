// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.video.internal.encoder;

import unnamed.ym;

public final class EncoderImpl {
    public static void k(EncoderImpl encoder, long timestampUs, long offsetUs) {
    }

    public static void m(EncoderImpl encoder, ym completer) {
    }
}
