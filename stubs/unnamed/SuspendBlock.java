// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); see fg2.
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
