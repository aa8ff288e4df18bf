/*
 * Saved state for a suspended Flows.execute call. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls Flows.execute again with null arguments and this object.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationBase {
    public Cache content;
    public DataRef intervalContent;
    public Object result;
    public int label;
    public long nearestItemsRange;
    public GestureCallbacks states;

    public ExecuteContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Flows.execute(null, null, null, 0, this);
    }
}
