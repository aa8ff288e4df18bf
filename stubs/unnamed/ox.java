// Stand-in for kotlin.coroutines.Continuation (R8 name).
// Chain: kotlin Continuation <- ox <- Continuation2 <- StateHolder6 <- Resumable <- CoroutineContinuation <- SuspendFrame;
// every frame (px, fg2, the adapter below) is a SuspendFrame.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ox extends kotlin.coroutines.Continuation<Object> {
    static SuspendFrame of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof SuspendFrame ? (SuspendFrame) c : new Adapter((kotlin.coroutines.Continuation<Object>) c);
    }

    final class Adapter implements SuspendFrame {
        final kotlin.coroutines.Continuation<Object> c;

        Adapter(kotlin.coroutines.Continuation<Object> c) {
            this.c = c;
        }

        public CoroutineContext getContext() {
            return c.getContext();
        }

        public void resumeWith(Object result) {
            c.resumeWith(result);
        }

        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return c instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) c : null;
        }
    }
}
