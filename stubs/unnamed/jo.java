// Stand-in for kotlinx's CancellableContinuationImpl (R8 name: u initCancellability, t getResult): t gives the result
// if the continuation was resumed already, else the suspended marker and a later resume goes to the delegate.
package unnamed;

public final class jo implements ox {
    private static final Object NONE = new Object();
    private final kotlin.coroutines.Continuation<Object> delegate;
    private Object result = NONE;
    private boolean waiting;

    public jo(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void u() {
    }

    public synchronized Object t() {
        if (result != NONE) {
            PropertyUtils.throwOnFailure(result);
            return result;
        }
        waiting = true;
        return SuspendState.COROUTINE_SUSPENDED;
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    public void resumeWith(Object value) {
        synchronized (this) {
            if (!waiting) {
                result = value;
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
