// Stand-in for androidx.lifecycle's LifecycleRegistry (R8 name: d is the state, a adds an observer).
// Chain: l01 <- EventBus, which does the work.
package unnamed;

public abstract class l01 {
    public LifecycleState d = LifecycleState.INITIALIZED;

    public abstract void addObserver(StateChangeObserver observer);

    public final void a(StateChangeObserver observer) {
        addObserver(observer);
    }
}
