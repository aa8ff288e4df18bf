// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name: create renamed r, invokeSuspend renamed t).
// Chain: kotlin SuspendLambda <- fg2 <- SuspendLambda <- SuspendBlock <- ContinuationImpl. A lambda overrides one of
// r/create and one of t/invokeSuspend. (Kotlin classes can't extend a Java class that implements invokeSuspend, so the
// first-commit .kt lambdas extend KSuspendLambda, its Kotlin twin.)
package unnamed;

public abstract class fg2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendFrame {
    public fg2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) r(ox.of(completion), value instanceof kotlinx.coroutines.CoroutineScope ? ScopeView.of(value) : value);
    }

    public ox r(ox completion, Object value) {
        return create((Continuation2) completion, value);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        return create((StateHolder6) completion, value);
    }

    public StateHolder6 create(StateHolder6 completion, Object value) {
        return (StateHolder6) r(completion, value);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
