/*
 * Runnable that applies one of two static AudioSource calls to its source field, chosen by the
 * action code fixed at construction.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioSource;

public final class AudioSourceTask implements Runnable {

    /**
     * Must be assigned before run; it is passed unchanged to the chosen call.
     */
    public AudioSource source;

    public final int action;


    public AudioSourceTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {

        switch (action) {
            case 0:
                AudioSource.f(source);
                return;
            default:
                AudioSource.k(source);
                return;
        }
    }
}
