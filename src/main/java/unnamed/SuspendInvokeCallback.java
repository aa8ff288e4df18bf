/*
 * Continuation that, on resume, stores the value in result and sets the sign bit of label while
 * keeping its lower bits. It then re-enters owner.execute with a null first argument and itself.
 */
package unnamed;

public final class SuspendInvokeCallback extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendInvokeCallback(SuspendOwner suspendOwner, StateHolder6 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
