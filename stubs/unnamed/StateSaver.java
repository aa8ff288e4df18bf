// Stand-in for androidx.savedstate's SavedStateProvider (invented name); see SavedStateProvider.
package unnamed;

public interface StateSaver extends SavedStateProvider {
}
