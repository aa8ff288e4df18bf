/*
 * Resumption frame for owner.animate: each resume stores the result, sets the top bit of label and
 * calls animate again with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public ContinuationWrapper(SuspendTarget owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.animate(null, 0.0F, this);
    }
}
