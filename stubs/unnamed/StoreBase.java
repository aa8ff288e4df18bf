// Stand-in for androidx.lifecycle's ViewModel under the SavedStateHandlesVM (invented name).
package unnamed;

public abstract class StoreBase extends ViewModel {
}
