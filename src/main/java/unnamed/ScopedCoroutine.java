/*
 * Base for a job that is also its own continuation and coroutine scope. The constructor attaches
 * to the parent job found in the given context and stores that context combined with this job,
 * which both getters return. startCoroutine launches a block according to the start mode.
 * Completion flows through setState, which wraps failures in FailedState, completes the job and
 * resumes waiters. onFinished then routes the final state to the onCancellation or onSuccess hook
 * that subclasses override.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ScopedCoroutine extends JobBase implements StateHolder6, Provider {
    public final Element context;

    public ScopedCoroutine(Element parentContext, boolean active) {
        super(active);
        // The parent is attached before the combined context is assigned; bind(Keys.JOB) supplies
        // the parent's job handle.
        attachParent((JobHandle) parentContext.bind(Keys.JOB));
        this.context = parentContext.combine(this);
    }

    @Override
    public final Element getState() {
        return this.context;
    }

    @Override
    public final Element getConfig() {
        return this.context;
    }

    @Override
    public final String cancelledMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    public final void startCoroutine(StartMode coroutineStart, ScopedCoroutine receiver, ComposeFunction2 block) {
        // Ordinal 0 dispatches the block, 1 does nothing, 2 resumes the intercepted continuation
        // directly, and 3 runs the block inline; any other ordinal reaches unreachable.
        int schedule = coroutineStart.ordinal();
        UnitResult unit = UnitResult.INSTANCE;

        if (schedule != 0) {
            if (schedule != 1) {
                if (schedule != 2) {
                    if (schedule != 3) {
                        TextTransformation.unreachable();
                        return;
                    }
                    // Run the block right away in this thread
                    Object result;
                    // The context is entered around the call and left in the finally block, even
                    // when the block throws.
                    try {
                        Element ctx = this.context;
                        Object coStack = OperatorUtils.enterContext(ctx, null);
                        try {
                            // Blocks that are not a ContinuationBase go through invokeDirect; the
                            // others are arity-checked and called with the receiver and this job
                            // as completion.
                            if (!(block instanceof ContinuationBase)) {
                                result = Coroutines.invokeDirect(block, receiver, this);
                            } else {
                                ArityChecks.check(2, block);
                                result = block.invoke(receiver, this);
                            }
                        } finally {
                            OperatorUtils.leaveContext(ctx, coStack);
                        }
                    } catch (Throwable cause) {
                        // An exception from the block completes the job as failed instead of
                        // propagating to the caller.
                        setState(PropertyUtils.failure(cause));
                        return;
                    }
                    // A suspended block completes the job later, when it resumes; an immediate
                    // result completes it now.
                    if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        setState(result);
                        return;
                    }
                } else {
                    StateHolder6 completion = Coroutines.create(receiver, this, block);

                    StateHolder6 delegate = Coroutines.intercepted(completion);
                    delegate.setState(unit);
                }
            }
            return;
        }
        // If creating or dispatching fails, the job is failed and the exception is also rethrown.
        try {
            StateHolder6 completion = Coroutines.create(receiver, this, block);
            StateHolder6 delegate = Coroutines.intercepted(completion);
            BaseComponent.resumeDispatched(delegate, unit);
        } catch (Throwable cause) {
            setState(PropertyUtils.failure(cause));
            throw cause;
        }
    }

    @Override
    public final void setState(Object result) {
        Throwable exception = Results.exceptionOf(result);
        // Example: a result holding exception E becomes FailedState(false, E), while a plain value
        // passes through unchanged.
        Object value = exception == null ? result : new FailedState(false, exception);
        Object state = completeWith(value);

        // PENDING means completion has not finished, so nothing is resumed yet.
        if(state == Slots.PENDING) {
            return;
        }

        resumeAfter(state);
    }

    @Override
    public final void onFinished(Object state) {
        if (state instanceof FailedState) {
            FailedState failure = (FailedState)state;
            // HANDLED is read as an int flag, and any non-zero value is passed as handled = true.
            onCancellation(FailedState.HANDLED.get(failure) != 0, failure.cause);
            return;
        }
        onSuccess(state);
    }

    /**
     * Empty hooks for subclasses; onFinished calls exactly one of them for each final state.
     */
    public void onCancellation(boolean handled, Throwable cause) {
    }

    public void onSuccess(Object value) {
    }

    @Override
    public final void onUnhandled(Tagged exception) {
        // Uncaught exceptions are reported together with this job's combined context.
        Slots.handleException(this.context, exception);
    }
}
