// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.camera2.internal;

public final class HighSpeedResolver {
    public static Object a(HighSpeedResolver r) {
        return null;
    }

    public static Object b(HighSpeedResolver r) {
        return null;
    }

    public static Object c(HighSpeedResolver r) {
        return null;
    }
}
