// Stand-in for kotlinx.coroutines.CoroutineScope seen under its invented names (xy, TaskScope, Provider):
// a view of a real scope's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeView implements TaskScope, Provider {
    public final CoroutineContext context;

    ScopeView(CoroutineContext context) {
        this.context = context;
    }

    public static xy of(Object scope) {
        if (scope instanceof xy) return (xy) scope;
        if (scope instanceof kotlinx.coroutines.CoroutineScope) return new ScopeView(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        return new ScopeView(ContextView.toKotlin(((Provider) scope).getConfig()));
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public Element getConfig() {
        return ContextView.of(context);
    }
}
