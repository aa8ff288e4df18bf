/*
 * Continuation wrapper that routes each resumption through an atomically updated decision field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SafeContinuation extends ContinuationWrapper2 {
    /**
     * The updater finds the field by this exact name, so renaming the volatile field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SafeContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void resumeWith(Object result) {
        // A failed compareAndSet means the decision changed after it was read, so the loop reads
        // it again. From 0 the decision moves to 2 and the call returns; at 1 the intercepted
        // target resumes with a success result; any other value reports "Already resumed".
        while (true) {
            int decision = decisionUpdater.get(this);
            if (decision == 0) {
                if (decisionUpdater.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (decision != 1) {
                CameraCallbacks.throwIllegalStateMessage("Already resumed");
                return;
            } else {
                BaseComponent.resumeWithResult(Coroutines.intercepted(this.target), ResultUtils.success(result));
                return;
            }
        }
    }

    @Override
    public final void resume(Object result) {
        resumeWith(result);
    }

    public SafeContinuation(StateHolder6 stateHolder6, ContextData element) {
        super(stateHolder6, element);
    }
}
