// Stand-in for androidx.lifecycle's Lifecycle.State (R8 name); see LifecycleState.
package unnamed;

public interface yz0 {
    LifecycleState DESTROYED = LifecycleState.DESTROYED;
    LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
    LifecycleState CREATED = LifecycleState.CREATED;
    LifecycleState STARTED = LifecycleState.STARTED;
    LifecycleState RESUMED = LifecycleState.RESUMED;

    int getOrdinal();
}
