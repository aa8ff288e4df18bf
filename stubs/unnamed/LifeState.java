// Stand-in for androidx.lifecycle's Lifecycle.State (invented name); see LifecycleState.
package unnamed;

public interface LifeState extends yz0 {
}
