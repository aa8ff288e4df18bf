// Stand-in for androidx.lifecycle's ViewModel (invented name). Chain: Model <- ScreenModel <- ViewModel, which
// does the work; every view model is a ViewModel.
package unnamed;

public abstract class Model {
    public Object stateProvider;
}
