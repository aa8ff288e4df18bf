// Stand-in for androidx.lifecycle's LifecycleRegistry: observers are brought, in the order added, to the
// owner's state one event at a time. Chain: l01 <- LifecycleRegistry.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends l01 {
    public final WeakReference<LifecycleOwner> owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final AtomicReferenceHolder coroutineScopeRef = new AtomicReferenceHolder();
    private final LinkedHashMap<StateChangeObserver, LifecycleState> observers = new LinkedHashMap<>();

    /**
     * enforceMainThread is ignored here, whereas androidx's registry with it set rejects calls
     * made off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(g01 added) {
        StateChangeObserver observer = (StateChangeObserver) added;
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(g01 observer) {
        observers.remove(observer);
    }

    public void post(LifecycleEvent event) {
        moveTo(event.targetState());
    }

    public void moveTo(LifecycleState next) {
        if (state == next) return;
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED)
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        state = d = next;
        sync();
        if (next == LifecycleState.DESTROYED) observers.clear();
    }

    private void sync() {
        LifecycleOwner source = owner.get();
        // When the owner has been collected, this stub skips the sync silently, whereas androidx's
        // registry throws IllegalStateException.
        if (source == null) return;
        // Observers are moved down in the order they were added here, whereas androidx's registry
        // lowers the newest observer first.
        for (StateChangeObserver o : new ArrayList<>(observers.keySet())) {
            LifecycleState at;
            while ((at = observers.get(o)) != null && at != state) {
                boolean up = at.compareTo(state) < 0;
                LifecycleEvent e = up ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
                observers.put(o, e == null ? state : e.targetState());
                if (e != null) o.onStateChanged(source, e);
            }
        }
    }
}
