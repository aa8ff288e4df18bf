/*
 * Keeps the resumed result, a state slot and a scale across suspension, and resumes by calling
 * ContinuationBuilder.h with itself.
 */
package unnamed;

public final class ScaleContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public StateSlot state;
    public float scale;

    public ScaleContinuation(StateHolder6 completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ContinuationBuilder.h(null, null, 0.0f, null, null, this);
    }
}
