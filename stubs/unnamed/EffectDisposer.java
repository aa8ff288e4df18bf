// Stand-in for the DisposableEffect results of UnifiedLambda (invented name): 2 back callback, 3 interaction, 4 key.
package unnamed;

public class EffectDisposer implements Disposable {
    public final int kind;
    public Object owner, target;

    public EffectDisposer(int kind) {
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 3) {
            InteractionTracker t = (InteractionTracker) owner;
            t.interactions.remove(target);
            t.active.setValue(false);
        } else if (kind == 4) {
            ((StateRegistry) owner).keys.remove(target);
        } else {
            CallbackRegistration r = (CallbackRegistration) owner;
            CallbackSpec s = (CallbackSpec) target;
            CallbackRegistry reg = r.registry != null ? r.registry : r.dispatcherSource.getDispatcher().callbackRegistry;
            reg.unregister(s.callback);
            for (Object e : s.scope.entries) reg.unregister((CallbackRegistry.Entry) e);
        }
    }
}
