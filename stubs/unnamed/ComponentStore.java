// Stand-in for the saved-state registry's store type (declared by SavedStateController, never set).
package unnamed;

public interface ComponentStore {
}
