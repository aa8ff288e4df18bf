// Stand-in for Compose animation's InfiniteTransition.run effect (invented name; kind 5): a suspend body that, every
// frame (16 ms on the effect's dispatcher, frame time System.nanoTime), runs the animation step (MultiStepLambda2 case 4)
// with the tooling time override (state), the transition (holder), the duration scale and the scope.
package unnamed;

public final class EffectLambda implements ComposeFunction2 {
    final Object state;
    final ToggleEffectHolder holder;

    public EffectLambda(Object state, ToggleEffectHolder holder, Object completion, int kind) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        MultiStepLambda2 step = new MultiStepLambda2(4);
        FloatRef scale = new FloatRef();
        scale.value = 1f;
        step.first = state;
        step.second = holder;
        step.third = scale;
        step.fourth = scope;
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) completion;
        kotlin.coroutines.Continuation<Object> frames = new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                try {
                    do step.invoke(System.nanoTime());
                    while (kotlinx.coroutines.DelayKt.delay(16, this) != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                }
            }
        };
        Object r = kotlinx.coroutines.DelayKt.delay(16, frames);
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) frames.resumeWith(r);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
