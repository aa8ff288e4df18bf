package androidx.camera.video;

public final class l implements Runnable {
    public Object target;
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // 0 treats target as a Recorder$SetupVideoTask$1. Any other value treats target as a
        // VideoEncoderSession.
        switch (kind) {
            case 0:
                Recorder$SetupVideoTask$1.a((Recorder$SetupVideoTask$1) target);
                return;
            default:
                VideoEncoderSession.c((VideoEncoderSession) target);
                return;
        }
    }
}
