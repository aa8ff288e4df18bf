/*
 * Continuation frame for owner.execute: invokeSuspend stores the resumed result, sets the sign bit
 * of label, and re-enters execute with itself as continuation.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationImpl  {
    public Object savedValue;
    public Object result;
    public final SuspendOwner owner;
    public int label;

    public SuspendInvocation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
