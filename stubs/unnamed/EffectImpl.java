// Stand-in for Compose's LaunchedEffectImpl / DisposableEffectImpl / SideEffect: remembered effects started after the
// composition that remembered them and stopped when they leave it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectImpl implements RememberObserver {
    final boolean launched;
    final Object body;
    final Composition composition;
    Job job;
    Disposable result;

    EffectImpl(boolean launched, Object body, Composition composition) {
        this.launched = launched;
        this.body = body;
        this.composition = composition;
    }

    /* LaunchedEffect (block: suspend Function2 (scope, continuation)) or DisposableEffect (block: Function1 scope ->
       Disposable), restarted when a key changes. */
    @SuppressWarnings("unchecked")
    public static void remember(UiComposer composer, boolean launched, Object block, Object... keys) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (invalid || v == UiComposer.EMPTY) composer.updateRememberedValue(new EffectImpl(launched, block, composer.composition));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (launched)
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) Coroutines.block(body));
        else result = (Disposable) ((kotlin.jvm.functions.Function1<Object, Object>) body).invoke(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        if (result != null) result.dispose();
    }
}
