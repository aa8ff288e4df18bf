/*
 * Holds the resume point, saved state and last result of a suspending routine in SuspendOwner, and
 * re-enters it when resumed.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public final SuspendOwner owner;
    public SuspendState state;
    public Object result;

    public SuspendContinuation(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering runSuspending with this continuation, so
        // the routine can tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.runSuspending(this.owner, this);
    }
}
