// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name, most-derived of fg2's chain); see fg2.
package unnamed;

public abstract class SuspendTask extends ContinuationImpl {
    public SuspendTask(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
