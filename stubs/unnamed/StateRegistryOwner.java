// Stand-in for androidx.savedstate's SavedStateRegistryOwner (invented name). Chain: StateOwner <- StateRegistryOwner.
package unnamed;

public interface StateRegistryOwner extends StateOwner {
}
