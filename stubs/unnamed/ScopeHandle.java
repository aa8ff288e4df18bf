// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); see xy. A scope over a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeHandle implements xy {
    public final CoroutineContext context;

    public ScopeHandle(CoroutineContext context, Object owner) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
