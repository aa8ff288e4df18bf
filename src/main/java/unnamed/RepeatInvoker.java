/*
 * Schedules prefetch for count consecutive indices from startIndex, with snapshot reads not
 * observed during the loop.
 */
package unnamed;

public final class RepeatInvoker implements Callback1 {
    public int startIndex;

    @Override
    public final Object invoke(Object obj) {
        int start = this.startIndex;
        PrefetchRequest receiver = (PrefetchRequest) obj;
        SnapshotState snapshot = SnapshotUtils.current();
        Callback1 observer = snapshot != null ? snapshot.readObserver() : null;
        SnapshotState nonObservable = SnapshotUtils.enterNonObservable(snapshot);

        int count = receiver.count;

        // -1 means no explicit count was requested
        if (count == -1) {
            // Example: startIndex 10 with count -1 schedules indices 10 and 11.
            count = 2;
        }

        for (int i = 0; i < count; i++) {
            receiver.schedule(start + i);
        }
        // The previous snapshot and read observer are restored only after all indices are
        // scheduled.
        SnapshotUtils.restore(snapshot, nonObservable, observer);
        return UnitResult.INSTANCE;
    }
}
