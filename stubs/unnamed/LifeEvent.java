// Stand-in for androidx.lifecycle's Lifecycle.Event (invented name); see LifecycleEvent.
package unnamed;

public interface LifeEvent extends xz0 {
}
