// Stand-in for Compose's Snapshot companion calls. The stand-in keeps no snapshots: there is no current one (null), and
// entering or restoring one does nothing.
package unnamed;

public final class SnapshotUtils {
    public static SnapshotState current() {
        return null;
    }

    public static SnapshotState enterNonObservable(SnapshotState snapshot) {
        return null;
    }

    public static void restore(SnapshotState snapshot, SnapshotState previous, Callback1 observer) {
    }

    public static Snapshot takeCurrent() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return null;
    }

    public static SnapshotHandle currentSnapshot() {
        return null;
    }

    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return null;
    }

    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, Function1 observer) {
    }

    // Invalidation requests of a text node: the stand-in re-measures and redraws the whole view after each composition.
    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static long transformOrigin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    // Start of the word around offset (letters and digits).
    public static int findStart(String text, int offset) {
        int i = Math.min(offset, text.length());
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    // End of the word around offset (letters and digits).
    public static int findEnd(String text, int offset) {
        int i = Math.max(offset, 0);
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }
}
