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
}
