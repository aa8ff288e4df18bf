// Stand-in for Compose's StateRecord (invented name): the copy operations of a state record (no snapshot id is kept).
package unnamed;

public abstract class BaseSavedState {
    public BaseSavedState(long snapshotId) {
    }

    public abstract void assign(BaseSavedState record);

    public abstract BaseSavedState create(long id);
}
