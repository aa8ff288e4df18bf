/*
 * A coroutine scope that is also a continuation wrapping a target. Results passed to it are
 * converted with StateResults.toResult and then either resumed on the intercepted target or stored
 * straight into it. The target also serves as the caller frame when it is itself a continuation.
 */
package unnamed;

public class ScopedContinuation extends ScopedCoroutine implements CoroutineContinuation {
    public final Resumable target;

    @Override
    public final boolean isScopeActive() {
        // The scope reports itself active unconditionally.
        return true;
    }

    @Override
    public final CoroutineContinuation getCallerFrame() {
        Resumable target = this.target;
        if (target instanceof CoroutineContinuation) {
            return (CoroutineContinuation) target;
        }
        return null;
    }

    @Override
    public void resumeCancellableWith(Object object) {
        // The result is resumed through the target's interceptor and can be cancelled, unlike
        // resumeWith, which writes state directly.
        Object result = StateResults.toResult(object);
        BaseComponent.resumeCancellable(Coroutines.intercepted(this.target), result);
    }

    @Override
    public void resumeWith(Object object) {
        this.target.setState(StateResults.toResult(object));
    }

    public ScopedContinuation(Resumable target, Element element) {
        super(element, true);
        this.target = target;
    }
}
