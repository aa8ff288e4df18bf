package androidx.camera.video;

public final class l implements Runnable {
    public Object f;
    public final int e;

    public l(int i) {
        e = i;
    }

    @Override
    public final void run() {
        int e = this.e;
        Object f = this.f;
        // 0 treats f as a Recorder$SetupVideoTask$1. Any other value treats f as a
        // VideoEncoderSession.
        switch (e) {
            case 0:
                Recorder$SetupVideoTask$1.a((Recorder$SetupVideoTask$1) f);
                return;
            default:
                VideoEncoderSession.c((VideoEncoderSession) f);
                return;
        }
    }
}
