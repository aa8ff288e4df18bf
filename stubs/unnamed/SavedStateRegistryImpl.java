// Stand-in for androidx.savedstate's SavedStateRegistryImpl: providers by key, the restored bundle, save/restore.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistryImpl {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public StateOwner owner;
    public Function0 onAttach;
    public ComponentMap components;
    public LinkedHashMap keyToProviders;
    public boolean allowSaving;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public void performAttach() {
        if (owner.getLifecycle().state != LifecycleState.INITIALIZED)
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        if (attached) throw new IllegalStateException("SavedStateRegistry was already attached.");
        onAttach.invoke();
        // androidx also observes the lifecycle here to turn allowSaving on at start and off at
        // stop; this stub never changes allowSaving.
        attached = true;
    }

    public void performRestore(Bundle saved) {
        if (!attached) performAttach();
        if (owner.getLifecycle().state.compareTo(LifecycleState.STARTED) >= 0)
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.getLifecycle().state);
        if (restored) throw new IllegalStateException("SavedStateRegistry was already restored.");
        restoredState = saved == null ? null : saved.getBundle(KEY);
        restored = true;
    }

    public void performSave(Bundle out) {
        Bundle bundle = new Bundle();
        if (restoredState != null) bundle.putAll(restoredState);
        synchronized (components) {
            for (Object e : keyToProviders.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                bundle.putBundle((String) entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
            }
        }
        if (!bundle.isEmpty()) out.putBundle(KEY, bundle);
    }

    public Bundle consumeRestoredState(String key) {
        if (!restored) throw new IllegalStateException("You can consumeRestoredState only after super.onCreate of corresponding component");
        if (restoredState == null) return null;
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return result;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        synchronized (components) {
            if (keyToProviders.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            keyToProviders.put(key, provider);
        }
    }
}
