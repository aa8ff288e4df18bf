/*
 * Continuation frame that carries fields for SuspendRunner.run. invokeSuspend stores the result
 * and sets the top bit of label while keeping its lower bits. It then calls run again with this
 * frame as the last argument.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {
    public ComposeFunction2 block;
    public DataRef dataRef;
    public Cache cache;
    public TransportContextUpdate contextUpdate;
    public Cursor2 cursor;
    public float scale;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, 0L, 0, null, this);
    }

    public SuspendCallState(StateHolder6 completion) {
        super(completion);
    }
}
