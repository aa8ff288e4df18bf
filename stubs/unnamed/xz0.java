// Stand-in for androidx.lifecycle's Lifecycle.Event (R8 name); see LifecycleEvent.
package unnamed;

/**
 * No ON_ANY here, unlike androidx's Lifecycle.Event.
 */
public interface xz0 {
    LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    LifecycleEvent ON_START = LifecycleEvent.ON_START;
    LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
}
