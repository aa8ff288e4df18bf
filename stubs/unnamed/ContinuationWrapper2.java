// Stand-in for kotlinx's ScopeCoroutine-style wrapper (invented name): a continuation around `target` with its own context.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class ContinuationWrapper2 implements SuspendFrame {
    public final StateHolder6 target;
    public final ContextData context;

    public ContinuationWrapper2(StateHolder6 target, ContextData context) {
        this.target = target;
        this.context = context;
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return ContextView.toKotlin(context);
    }

    public Element getState() {
        return context;
    }

    public void resume(Object result) {
        resumeWith(result);
    }

    public CoroutineStackFrame getCallerFrame() {
        return target instanceof CoroutineStackFrame ? (CoroutineStackFrame) target : null;
    }
}
