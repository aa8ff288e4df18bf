// Stand-in for kotlinx.coroutines.JobSupport/AbstractCoroutine under invented names (the first-commit ScopedCoroutine
// family extends it): a context element keyed by the Job key that completes once. Real jobs are kotlinx's (see ParentJob).
package unnamed;

public abstract class JobBase implements ResultValue {
    public Object state;
    public boolean active;

    public JobBase(boolean active) {
        this.active = active;
    }

    public InputValue getKey() {
        return InputValue.JOB;
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return ContextView.toKotlin(((Provider) this).getConfig());
    }

    /**
     * Ignores the parent, unlike kotlinx, which links the job as its child so cancellation spreads
     * between them.
     */
    public void attachParent(JobHandle parent) {
    }

    public final Object completeWith(Object value) {
        if (state != null) throw new IllegalStateException("Job " + this + " is already complete");
        state = value;
        active = false;
        onFinished(value);
        return value;
    }

    public void resumeAfter(Object state) {
        resumeWith(state);
    }

    /**
     * Does nothing, unlike AbstractCoroutine, which completes the coroutine with the result.
     */
    public void resumeWith(Object result) {
    }

    public void resumeCancellableWith(Object result) {
    }

    public void onFinished(Object state) {
    }

    public void onUnhandled(Tagged exception) {
    }

    public boolean handleFailure(Throwable exception) {
        return false;
    }

    public boolean isScopeActive() {
        return false;
    }

    public String cancelledMessage() {
        return "Job was cancelled";
    }

    public boolean start() {
        if (active || state != null) return false;
        active = true;
        return true;
    }
}
