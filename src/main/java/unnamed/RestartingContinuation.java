/*
 * Continuation for l70.S0. On resume it stores the result, sets the label's high bit and calls S0
 * again with itself, resuming from saved state.
 */
package unnamed;

public final class RestartingContinuation extends px {
    public final l70 owner;
    public p60 result;
    public Object state;
    public int label;

    public RestartingContinuation(l70 owner, px completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object it) {
        this.state = it;
        this.label |= 0x80000000;
        return l70.S0(this.owner, null, this);
    }
}
