// Stand-in for an R8-merged foundation state (invented name): refresh re-reads its source; others add members.
package unnamed;

public class StateHolder2 {
    public void refresh() {
    }

    // The reset FlagSetterContinuation runs when focus is lost; this state keeps nothing to reset.
    public void a() {
    }
}
