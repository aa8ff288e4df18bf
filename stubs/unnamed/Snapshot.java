// Stand-in for Compose's Snapshot: what a snapshot is asked; the stand-in never makes one current (SnapshotUtils).
package unnamed;

public abstract class Snapshot {
    public long id;
    public SnapshotIdSet invalid;
    public boolean disposed;

    protected Snapshot() {
    }

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    /**
     * This and releasePinnedLocked are empty here; Compose removes the id from the open snapshots
     * and frees the pin.
     */
    public void closeSnapshot() {
    }

    public void releasePinnedLocked() {
    }

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void overwrite();

    public abstract void assign(StateReducer state);

    public abstract void open();

    public abstract void validateChanges();

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    public abstract void dispose();
}
