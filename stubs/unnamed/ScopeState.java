// Stand-in for kotlinx's CoroutineScope.isActive over a Provider scope (active unless its job is cancelled).
package unnamed;

public final class ScopeState {
    public static boolean isActive(Provider scope) {
        return kotlinx.coroutines.JobKt.isActive(ContextView.toKotlin(scope.getConfig()));
    }
}
