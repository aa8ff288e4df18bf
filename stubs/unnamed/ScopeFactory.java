// Stand-in for kotlinx's CoroutineScope(context) factory, handed on to kotlinx.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    public static ScopeHandle create(CoroutineContext context) {
        return new ScopeHandle(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext(), null);
    }
}
