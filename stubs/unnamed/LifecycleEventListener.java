// Stand-in for androidx.lifecycle's LifecycleEventObserver (invented name); see StateChangeObserver.
package unnamed;

public interface LifecycleEventListener extends StateChangeObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);

    default void onStateChanged(LifecycleOwner source, LifeEvent event) {
        onStateChanged(source, (LifecycleEvent) event);
    }
}
