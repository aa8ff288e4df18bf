// Stand-in for androidx.lifecycle's LiveData (invented name): a value whose changes go to its observers.
// Observers are always active here (observe with an owner behaves as observeForever).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class RedirectAction {
    private static final Object NOT_SET = new Object();
    private volatile Object data = NOT_SET;
    private int version = -1;
    private final Map<ZoomObserver, BaseEntry> observers = new LinkedHashMap<>();

    public Object getValue() {
        Object d = data;
        return d == NOT_SET ? null : d;
    }

    /**
     * LiveData throws IllegalStateException when setValue runs off the main thread, but this stub
     * accepts a call from any thread.
     */
    protected void setValue(Object value) {
        version++;
        data = value;
        for (BaseEntry e : new ArrayList<>(observers.values())) dispatch(e);
    }

    private void dispatch(BaseEntry e) {
        if (!e.matches() || e.lastVersion >= version || observers.get(e.observer) != e) return;
        e.lastVersion = version;
        e.observer.onChanged(data);
    }

    public void observe(j01 owner, ZoomObserver observer) {
        observeForever(observer);
    }

    public void observeForever(ZoomObserver observer) {
        if (observers.containsKey(observer)) return;
        AlwaysTrueEntry e = new AlwaysTrueEntry(this, observer);
        observers.put(observer, e);
        if (data != NOT_SET) dispatch(e);
    }

    public void removeObserver(ZoomObserver observer) {
        observers.remove(observer);
    }
}
