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

    public static void restore(SnapshotState snapshot, SnapshotState previous, Function1 observer) {
    }
}
