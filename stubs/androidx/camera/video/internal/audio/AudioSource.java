// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.video.internal.audio;

import androidx.camera.video.internal.BufferProvider;
import unnamed.ym;

public final class AudioSource {
    public interface AudioSourceCallback {
    }

    public static void b(AudioSourceCallback callback, Throwable error) {
    }

    public static void c(AudioSource source, BufferProvider provider) {
    }

    public static void e(AudioSource source, ym completer) {
    }

    public static void f(AudioSource source) {
    }

    public static void h(AudioSource source, AudioSourceCallback callback) {
    }

    public static void k(AudioSource source) {
    }
}
