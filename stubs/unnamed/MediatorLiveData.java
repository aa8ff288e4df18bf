// Stand-in for androidx.lifecycle's MediatorLiveData: a LiveData that observes other LiveData sources.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MediatorLiveData extends RedirectAction {
    private final Map<RedirectAction, ZoomObserver> sources = new HashMap<>();

    public <S> void addSource(RedirectAction source, Observer onChanged) {
        // The source is observed at once, and re-adding it with another observer is silently
        // ignored, whereas androidx observes sources only while the mediator is active and throws
        // IllegalArgumentException for a different observer.
        if (sources.putIfAbsent(source, onChanged) == null) source.observeForever(onChanged);
    }

    public void removeSource(RedirectAction source) {
        ZoomObserver o = sources.remove(source);
        if (o != null) source.removeObserver(o);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
