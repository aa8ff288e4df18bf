/*
 * One suspend lambda class that serves five tasks chosen by caseId: refreshing a state holder,
 * starting a coroutine, creating a text classification session, doing nothing, or checking a
 * classifier state. invoke builds a fresh instance through create with the same caseId and
 * payload, then runs invokeSuspend on it. create's cast fixes the payload type for each case. Only
 * case 2 passes invokeSuspend's result back to its caller; the other cases return Unit from
 * invoke.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierCoroutine extends SuspendLambda implements Function2 {

    public final int caseId;
    public final Object payload;

    /**
     * The 2 given to the superclass matches invoke's two arguments.
     */
    public TextClassifierCoroutine(Object obj, Continuation2 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // create ignores its second argument, so the scope or collector passed in only
                // goes through a cast here.
                Provider scope = (Provider) obj;
                ((TextClassifierCoroutine) create((Continuation2) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Collector collector = (Collector) obj;
                ((TextClassifierCoroutine) create((Continuation2) obj2, collector)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Provider scope = (Provider) obj;
                // Only this case returns invokeSuspend's result, which is the created classifier.
                return ((TextClassifierCoroutine) create((Continuation2) obj2, scope)).invokeSuspend(unit);
            }
            case 3: {
                Provider scope = (Provider) obj;
                ((TextClassifierCoroutine) create((Continuation2) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                Provider scope = (Provider) obj;
                ((TextClassifierCoroutine) create((Continuation2) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object obj) {
        int i = this.caseId;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                return new TextClassifierCoroutine((StateHolder2) obj2, completion, 0);
            case 1:
                return new TextClassifierCoroutine((FailureTrackingCoroutine) obj2, completion, 1);
            case 2:
                return new TextClassifierCoroutine((TextClassifierHolder) obj2, completion, 2);
            case 3:
                return new TextClassifierCoroutine((ObservedState) obj2, completion, 3);
            default:
                // Any caseId other than 0 to 3 maps to 4, which invokeSuspend handles in its
                // default branch.
                return new TextClassifierCoroutine((ClassifierState) obj2, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseId;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.payload;
        switch (i) {
            case 0: {
                // Each case first passes the resumed value to throwOnFailure, so a failed earlier
                // step is rethrown before any work is done.
                PropertyUtils.throwOnFailure(obj);
                ((StateHolder2) obj2).refresh();
                return unit;
            }
            case 1: {
                PropertyUtils.throwOnFailure(obj);
                ((FailureTrackingCoroutine) obj2).start();
                return unit;
            }
            case 2: {
                PropertyUtils.throwOnFailure(obj);
                TextClassifierHolder holder = (TextClassifierHolder) obj2;
                Context context = holder.context;
                ClassifierType classifierType = holder.type;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                int ordinal = classifierType.ordinal();
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview"; any other ordinal goes
                // to noWhenBranchMatched instead of creating a session.
                String str = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (str == null) {
                    ThrowHelper.noWhenBranchMatched();
                } else {
                    // The session is built with the app's package name and the widget type, then
                    // stored on the holder and returned.
                    TextClassifier classifier = systemService.createTextClassificationSession(
                            new TextClassificationContext.Builder(context.getPackageName(), str).build());
                    result = classifier;
                    holder.classifier = classifier;
                }
                return result;
            }
            case 3: {
                PropertyUtils.throwOnFailure(obj);
                return unit;
            }
            default: {
                ClassifierState state = (ClassifierState) obj2;
                PropertyUtils.throwOnFailure(obj);
                // Fails through StateMachine.fail when readyState is false while a target is set.
                // For example, readyState false with a non-null target fails, while readyState
                // true returns Unit.
                if (!((Boolean) state.readyState.getValue()).booleanValue() && state.targetState.getValue() != null) {
                    StateMachine.fail();
                } else {
                    result = unit;
                }
                return result;
            }
        }
    }
}
