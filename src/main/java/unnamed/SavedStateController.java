package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class SavedStateController {

    public StateOwner owner;
    public ComponentStore store;
    public StateRegistry registry;
    public boolean allowRestore;
    public boolean attached;
    public LinkedHashMap components;
    public Bundle restoredState;
    public boolean restored;

    public final void attach() {
        SurfaceSet owner = this.owner;
        if (owner.getEventBus().state != LifeState.INITIALIZED) {
            CameraCallbacks.throwIllegalStateMessage("Restarter must be created only during owner's initialization stage");
        } else if (!this.attached) {
            this.registry.performAttach();
            EventBus lifecycle = owner.getEventBus();
            ObserverAdapter observer = new ObserverAdapter(2);
            observer.target = this;
            VarHandle.storeStoreFence();
            lifecycle.addObserver(observer);
            this.attached = true;
        } else {
            CameraCallbacks.throwIllegalStateMessage("SavedStateRegistry was already attached.");
        }
    }
}
