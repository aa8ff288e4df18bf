// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; see xy.
package unnamed;

public interface CoroutineScopeHolder extends xy {
}
