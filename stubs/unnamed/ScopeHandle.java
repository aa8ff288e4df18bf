// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); see xy. A scope over a context, with an optional owner.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeHandle implements xy {
    public final CoroutineContext context;
    public final Object owner;

    public ScopeHandle(CoroutineContext context, Object owner) {
        this.context = context;
        this.owner = owner;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
