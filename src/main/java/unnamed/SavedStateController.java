/*
 * Forwards saved-state calls to a SavedStateRegistryImpl and attaches a registry to an owner's
 * lifecycle. attach must run only once, while the owner's lifecycle is still INITIALIZED; it
 * attaches the registry and adds a lifecycle observer that targets this controller.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController {

    public StateOwner owner;
    public ComponentStore store;
    public SavedStateController registry;
    public boolean allowRestore;
    public boolean attached;
    public LinkedHashMap components;
    public Bundle restoredState;
    public boolean restored;
    public final int kind;
    public SavedStateRegistryImpl impl;

    public SavedStateController(int kind) {
        this.kind = kind;
    }

    public final void performAttach() {
        this.impl.performAttach();
    }

    public final void performRestore(Bundle savedState) {
        this.impl.performRestore(savedState);
    }

    public final void performSave(Bundle outState) {
        this.impl.performSave(outState);
    }

    public final Bundle consumeRestoredState(String key) {
        return this.impl.consumeRestoredState(key);
    }

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        this.impl.registerSavedStateProvider(key, provider);
    }

    public final SavedStateProvider findHandlesProvider() {
        // Returns whatever the provider map holds under the SavedStateHandlesProvider key, so the
        // result depends on that provider having been registered earlier.
        return (SavedStateProvider) this.impl.keyToProviders.get("androidx.lifecycle.internal.SavedStateHandlesProvider");
    }

    public final void attach() {
        LifecycleOwner owner = this.owner;
        // The state is checked first, so a late call throws even if attach never ran; the attached
        // flag then rejects a second call.
        if (owner.getLifecycle().state != LifeState.INITIALIZED) {
            CameraCallbacks.throwIllegalStateMessage("Restarter must be created only during owner's initialization stage");
        } else if (!this.attached) {
            // registry is a separate SavedStateController, so its impl performs the attach, not
            // this controller's own impl.
            this.registry.performAttach();
            LifecycleRegistry lifecycle = owner.getLifecycle();
            ObserverAdapter observer = new ObserverAdapter(2);
            observer.target = this;
            lifecycle.addObserver(observer);
            this.attached = true;
        } else {
            CameraCallbacks.throwIllegalStateMessage("SavedStateRegistry was already attached.");
        }
    }
}
