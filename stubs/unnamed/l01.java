// Stand-in for androidx.lifecycle's LifecycleRegistry (R8 name: d is the state, a adds an observer, f removes one).
// Chain: l01 <- LifecycleRegistry, which does the work.
package unnamed;

public abstract class l01 {
    public LifecycleState d = LifecycleState.INITIALIZED;

    public abstract void addObserver(g01 observer);

    public abstract void removeObserver(g01 observer);

    public final void a(g01 observer) {
        addObserver(observer);
    }

    public final void f(g01 observer) {
        removeObserver(observer);
    }
}
