// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core.impl.utils.futures;

import unnamed.FutureCompleter;
import unnamed.PendingFuture;

public final class Futures {
    public static void f(FutureCompleter completer, Object value, boolean flag, PendingFuture future) {
    }
}
