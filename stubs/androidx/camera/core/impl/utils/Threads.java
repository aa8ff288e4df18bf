// Stand-in for CameraX's Threads: runs a task on the main thread.
package androidx.camera.core.impl.utils;

import android.os.Handler;
import android.os.Looper;

public final class Threads {
    public static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else new Handler(Looper.getMainLooper()).post(r);
    }
}
