// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name, coroutineContext renamed f); the scope names
// TaskScope and Provider are met by ScopeView.
package unnamed;

public interface xy extends kotlinx.coroutines.CoroutineScope {
    default ContextView f() {
        return ContextView.of(getCoroutineContext());
    }
}
