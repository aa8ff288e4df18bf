// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); see fg2.
package unnamed;

public abstract class SuspendLambda extends fg2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
