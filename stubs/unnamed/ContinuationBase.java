// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name); see px.
package unnamed;

public abstract class ContinuationBase extends px {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /**
     * Abstract in kotlin; here it loops back through t.
     */
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
