// Stand-in for androidx.lifecycle's AndroidViewModel (R8 name): a view model living as long as its store.
package unnamed;

public abstract class gb extends ViewModel {
    public android.app.Application application;
}
