/*
 * Sends one Unit event to MainActivity's eventFlow from a coroutine. invoke makes a fresh copy
 * through r and runs t on it, and t is a two-step state machine keyed by label: it emits once,
 * then returns Unit either at once or after the suspended emit resumes.
 */
package unnamed;

import com.melmeren.scanner.MainActivity;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The activity's coroutine (kind 6: a new intent asked to open scanning): tells the running screen through the
// activity's event flow.
public final class MainCoroutine extends fg2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;
    int label;

    public MainCoroutine(MainActivity activity, ox completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public ox r(ox completion, Object value) {
        return new MainCoroutine(activity, completion, kind);
    }

    @Override
    public Object t(Object result) {
        // This check comes before the label test, so a failed resumption is rethrown in either
        // state.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before emitting so that, when t is resumed after a suspension, the emit
            // branch is skipped and the coroutine just finishes.
            label = 1;
            Object emitted = activity.eventFlow.emit(Unit.INSTANCE, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return emitted;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The copy from r starts with Unit as its first result.
        return ((fg2) r((ox) completion, scope)).t(Unit.INSTANCE);
    }
}
