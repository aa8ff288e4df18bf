/*
 * Re-enters a SuspendingStore.execute call. resume stores the incoming value in result, marks
 * flags and calls execute on the job, which the constructor sets once, with this object as the
 * continuation.
 */
package unnamed;

public final class Continuation extends ContinuationBase {
    public SuspendingStore deferred;
    public OwnerState owner;
    public boolean savedFlag;
    public Object result;
    public int flags;
    public final SuspendingStore job;

    public Continuation(SuspendingStore store, StateHolder6 completion) {
        super(completion);
        this.job = store;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 of flags and leaves the other bits as they were.
        this.flags |= Integer.MIN_VALUE;
        return SuspendingStore.execute(this.job, false, this);
    }
}
