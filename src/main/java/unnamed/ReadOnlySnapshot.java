/*
 * Snapshot that only reads: assign throws, it reports no write observer, and it calls open on its
 * parent at construction. Its cleanup runs in overwrite. Nested snapshots share its id, invalid
 * set and parent while combining read observers.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {

    public final Snapshot parent;

    public final Function1 readObserver;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalidSet, Function1 readObserver, Snapshot parent) {
        super(id, invalidSet);
        this.readObserver = readObserver;

        this.parent = parent;
        // Every instance, nested ones included, calls open on the same parent.
        parent.open();
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }


    @Override
    public final void overwrite() {
        // The body runs once, guarded by disposed. It closes this snapshot only when its id
        // differs from the parent's, then validates the parent and releases pins under the shared
        // lock.
        Snapshot snapshot = this.parent;
        if (!this.disposed) {
            if (id != snapshot.getId()) {
                closeSnapshot();
            }
            snapshot.validateChanges();
            this.disposed = true;

            synchronized (Snapshots.lock) {
                releasePinnedLocked();
            }
        }
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void assign(StateReducer ref) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void open() {
        Errors.unsupported();
        throw null;
    }


    @Override
    public final void validateChanges() {
        Errors.unsupported();
        throw null;
    }


    @Override
    public final Snapshot takeNestedSnapshot(Function1 readObserver) {
        // The new snapshot's constructor calls open on the same parent again.
        return new ReadOnlySnapshot(
                this.id,
                this.invalid,
                Snapshots.mergeObservers(
                        readObserver,
                        this.readObserver,
                        true
                ),
                this.parent
        );
    }


    @Override
    public final void dispose() { }
}
