// Stand-in for a Compose node interface (invented name) that runs a suspending session for a scope input.
package unnamed;

public interface SuspendingHolder {
    Object perform(ScopeInput input, ContinuationFrame continuation);
}
