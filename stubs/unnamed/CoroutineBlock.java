// Stand-in for R8-merged suspend lambdas; kind 3 is androidx.lifecycle's LifecycleCoroutineScopeImpl.register body:
// the scope observes its lifecycle, or is cancelled at once when the lifecycle is already destroyed.
package unnamed;

public final class CoroutineBlock extends fg2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first, second;

    public CoroutineBlock(Object first, ox completion, int kind) {
        this(first, null, completion, kind);
    }

    public CoroutineBlock(Object first, Object second, ox completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ox r(ox completion, Object value) {
        return new CoroutineBlock(first, second, completion, kind);
    }

    @Override
    public Object t(Object result) {
        switch (kind) {
            case 3: {
                DestroyObserver scope = (DestroyObserver) first;
                if (scope.lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) scope.lifecycle.addObserver(scope);
                else ((Job) scope.scope.bind(Keys.JOB)).cancel(null);
                return Unit.INSTANCE;
            }
            // Only kind 3 has a body here, and every other kind throws, whereas each merged
            // suspend lambda it imitates runs its own body.
            default:
                throw new IllegalStateException("CoroutineBlock kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((fg2) r((ox) completion, scope)).t(Unit.INSTANCE);
    }
}
