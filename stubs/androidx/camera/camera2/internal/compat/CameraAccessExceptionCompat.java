// Stand-in for CameraX's CameraAccessExceptionCompat.
package androidx.camera.camera2.internal.compat;

public final class CameraAccessExceptionCompat extends Exception {
}
