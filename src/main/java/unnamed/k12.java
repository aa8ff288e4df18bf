/*
 * Stores every ScannerPreview argument in one array. f later calls ScannerPreview again with those
 * arguments and the composer it is given.
 */
package unnamed;

import android.graphics.Bitmap;

// Reruns ScannerPreview with its captured arguments.
public final class k12 extends ScanLambda {
    /**
     * Positions must match the casts in f. A reordering here throws ClassCastException or swaps
     * arguments.
     */
    final Object[] args;

    public k12(s81 modifier, j01 owner, boolean paused, boolean scanRequested, boolean saveSnapshots, boolean front,
            boolean showStillFrame, int resetToken, Bitmap stillFrame, ij0 onPreviewView, xj0 onDetected, gj0 onTap,
            boolean padForSheet, int changed) {
        // The kind is unused by this class's f.
        super(0);
        args = new Object[]{modifier, owner, paused, scanRequested, saveSnapshots, front, showStillFrame, resetToken,
                stillFrame, onPreviewView, onDetected, onTap, padForSheet, changed};
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object[] a = args;
        ScanSettingsKt.ScannerPreview((s81) a[0], (j01) a[1], (Boolean) a[2], (Boolean) a[3], (Boolean) a[4],
                (Boolean) a[5], (Boolean) a[6], (Integer) a[7], (Bitmap) a[8], (ij0) a[9], (xj0) a[10], (gj0) a[11],
                (Boolean) a[12], (iv) composer, (Integer) a[13] | 1);
        return np2.a;
    }
}
