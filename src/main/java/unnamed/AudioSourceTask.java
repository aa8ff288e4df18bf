package unnamed;

import androidx.camera.video.internal.audio.AudioSource;

public final class AudioSourceTask implements Runnable {

    public AudioSource source;

    public final int action;


    public AudioSourceTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        int action = this.action;
        AudioSource src = this.source;

        // Action 0 calls AudioSource.f and every other value calls AudioSource.k. The source must
        // be assigned before run.
        switch (action) {
            case 0:
                AudioSource.f(src);
                return;
            default:
                AudioSource.k(src);
                return;
        }
    }
}
