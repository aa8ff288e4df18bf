// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); see xy.
package unnamed;

public interface ScopeHandle extends xy {
}
