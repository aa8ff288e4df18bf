// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name, invokeSuspend renamed t).
// Chain: kotlin ContinuationImpl <- px <- ContinuationBase; a frame overrides one of t/invokeSuspend/resume/resumeStep.
package unnamed;

public abstract class px extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendFrame {
    public px(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
