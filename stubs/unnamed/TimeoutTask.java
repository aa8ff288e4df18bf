// Stand-in for kotlinx's TimeoutCoroutine: the caller's continuation and its time limit; the block's result completes
// it once (running its completion handlers), and when the timer fires first the caller resumes with a TaskTimeoutException.
package unnamed;

public final class TimeoutTask implements Runnable, kotlin.coroutines.Continuation<Object> {
    public final Parent parent;
    public final kotlin.coroutines.CoroutineContext context;
    public long timeMillis;
    final java.util.List<kotlin.jvm.functions.Function1> handlers = new java.util.ArrayList<>();
    private boolean completed;

    public TimeoutTask(kotlin.coroutines.Continuation<Object> caller, kotlin.coroutines.CoroutineContext context) {
        this.parent = new Parent(caller);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Object state = makeCompletingOnce(result);
        if (state != JobStates.COMPLETING_WAITING_CHILDREN) parent.caller.resumeWith(result);
    }

    /**
     * When the timer fires, this stub resumes the caller at once and does not cancel the running
     * block; kotlinx's TimeoutCoroutine cancels the block and resumes the caller only after it
     * completes.
     */
    @Override
    public void run() {
        Object state = makeCompletingOnce(new FailedResult(false, new TaskTimeoutException(this)));
        if (state instanceof FailedResult) parent.caller.resumeWith(kotlin.ResultKt.createFailure(((FailedResult) state).cause));
    }

    public synchronized Object makeCompletingOnce(Object result) {
        if (completed) return JobStates.COMPLETING_WAITING_CHILDREN;
        completed = true;
        Throwable cause = result instanceof FailedResult ? ((FailedResult) result).cause : null;
        for (kotlin.jvm.functions.Function1 h : handlers) h.invoke(cause);
        return result;
    }

    public static final class Parent {
        final kotlin.coroutines.Continuation<Object> caller;

        Parent(kotlin.coroutines.Continuation<Object> caller) {
            this.caller = caller;
        }

        public kotlin.coroutines.CoroutineContext context() {
            return caller.getContext();
        }
    }
}
