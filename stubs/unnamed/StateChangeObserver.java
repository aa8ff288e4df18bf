// Stand-in for androidx.lifecycle's LifecycleEventObserver.
// Chain: StateChangeObserver <- LifecycleEventListener (implement either; the registry calls this one).
package unnamed;

public interface StateChangeObserver extends g01 {
    void onStateChanged(LifecycleOwner source, LifeEvent event);
}
