package unnamed;

// The scan history's database steps, run inside a transaction by i61.m: kind 1, the only one, inserts the record.
public final class ScanRecordTask implements Function1 {
    public final ScanRecord record;
    public final ImageRepository repository;
    public ScanRecordTask(ScanRecord record, ImageRepository repository, ox completion, int kind) {
        this.record = record;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object continuation) {
        repository.getDatabase().insert(record);
        return Unit.INSTANCE;
    }
}
