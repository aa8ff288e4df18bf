// Stand-in for androidx.lifecycle's Lifecycle.State.
// Chain: interface yz0 <- interface LifeState <- enum LifecycleState; the enum's constants serve every name.
package unnamed;

public enum LifecycleState implements LifeState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public int getOrdinal() {
        return ordinal();
    }
}
