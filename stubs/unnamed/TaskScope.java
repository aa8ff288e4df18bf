// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); see xy.
package unnamed;

public interface TaskScope extends xy {
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
