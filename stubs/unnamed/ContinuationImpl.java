// Stand-in for kotlin's ContinuationImpl/SuspendLambda (invented name, both forms); see fg2.
package unnamed;

public abstract class ContinuationImpl extends SuspendBlock {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(0, completion);
    }
}
