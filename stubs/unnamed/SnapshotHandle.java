// Stand-in for Compose's Snapshot as a lazy layout reads it; the stand-in makes none current (SnapshotUtils).
package unnamed;

public abstract class SnapshotHandle extends Snapshot implements SnapshotState {
    @Override
    public abstract UnaryFunction readObserver();
}
