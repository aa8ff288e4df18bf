/*
 * Continuation that, when resumed, stores the result, sets the top bit of flags and hands itself
 * back to owner.execute, whose return value it passes on.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public final SuspendingTask owner;
    public Object result;
    public int flags;
    public SuspendState state;
    public SuspendingTask capturedTask;

    public SuspendContinuation2(SuspendingTask owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
