// Stand-in for kotlin.coroutines.Continuation (invented name, most-derived); see ox.
package unnamed;

public interface SuspendFrame extends CoroutineContinuation {
}
