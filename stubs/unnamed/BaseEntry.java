// Stand-in for LiveData's ObserverWrapper: one observer with the last version it saw.
package unnamed;

public abstract class BaseEntry {
    public final ZoomObserver observer;
    int lastVersion = -1;

    public BaseEntry(RedirectAction liveData, ZoomObserver observer) {
        this.observer = observer;
    }

    public abstract boolean matches();
}
