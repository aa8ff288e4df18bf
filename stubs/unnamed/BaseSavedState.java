// Stand-in for Compose's StateRecord (invented name): a snapshot id and the copy operations of a state record.
package unnamed;

public abstract class BaseSavedState {
    public long snapshotId;

    public BaseSavedState(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(BaseSavedState record);

    public abstract BaseSavedState create(long id);
}
