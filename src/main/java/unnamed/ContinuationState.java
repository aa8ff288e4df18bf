/*
 * Continuation frame for ScanFrameUtils.runWithTimeout: resumeStep stores the result, sets label's
 * sign bit and re-enters runWithTimeout with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public ValueRef holder;
    public Object result;
    public int label;

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScanFrameUtils.runWithTimeout(0L, null, this);
    }

    public ContinuationState(StateHolder6 stateHolder6) {
        super(stateHolder6);
    }
}
