/*
 * A BaseSavedState holding one value. assign copies the value from another ValueRecord, and create
 * returns a new record with this value, stamped with the current snapshot's id from SnapshotUtils.
 */
package unnamed;

public final class ValueRecord extends BaseSavedState {
    public Object value;

    public ValueRecord(Object value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(BaseSavedState record) {
        record.getClass();
        this.value = ((ValueRecord) record).value;
    }

    @Override
    public final BaseSavedState create(long id) {
        return new ValueRecord(this.value, SnapshotUtils.current().getId());
    }
}
