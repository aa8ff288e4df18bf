// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core.impl;

import java.util.Map;
import unnamed.ym;

public final class LiveDataObservable {
    public static final class Result {
    }

    public static void a(LiveDataObservable observable, Result result) {
    }

    public static void b(Map.Entry entry, Result result) {
    }

    public static void c(LiveDataObservable observable) {
    }

    public static void d(LiveDataObservable observable) {
    }

    public static void e(LiveDataObservable observable, Observable.Observer observer) {
    }

    public static void f(LiveDataObservable observable, ym completer) {
    }
}
