package unnamed;

/**
 * Saved-state record holding a single value.
 */
public final class ValueRecord extends BaseSavedState {
    public Object value;

    public ValueRecord(Object obj, long id) {
        super(id);
        this.value = obj;
    }

    @Override
    public final void assign(BaseSavedState record) {
        record.getClass();
        this.value = ((ValueRecord) record).value;
    }

    @Override
    public final BaseSavedState create(long id) {
        long l = SnapshotUtils.current().getId();
        return new ValueRecord(this.value, l);
    }
}
