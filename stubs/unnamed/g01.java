// Stand-in for androidx.lifecycle's LifecycleObserver (R8 name), the type the registry takes; observers implement
// StateChangeObserver (LifecycleEventObserver), which extends it.
package unnamed;

public interface g01 {
}
