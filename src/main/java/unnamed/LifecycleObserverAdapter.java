package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
    public final int variant;
    public Object target;
    public Object next;

    public LifecycleObserverAdapter(int arg) {
        this.variant = arg;
    }

    public LifecycleObserverAdapter(LifecycleCallbacks lifecycleeventobs1, LifecycleEventListener lifecycleeventobs2) {
        this.variant = 0;
        Objects.requireNonNull(lifecycleeventobs1);
        this.target = lifecycleeventobs1;
        this.next = lifecycleeventobs2;
    }

    @Override
    public final void onStateChanged(SurfaceSet surfaceSet, LifecycleEvent event) {
        switch (variant) {
            case 0:
                LifecycleCallbacks ıobserveroverlay = (LifecycleCallbacks) target;
                switch (event) {
                    case ON_CREATE:
                        ıobserveroverlay.getClass();
                        break;
                    case ON_START:
                        ıobserveroverlay.onStart(surfaceSet);
                        break;
                    case ON_RESUME:
                        ıobserveroverlay.onResume(surfaceSet);
                        break;
                    case ON_PAUSE:
                        ıobserveroverlay.getClass();
                        break;
                    case ON_STOP:
                        ıobserveroverlay.onStop(surfaceSet);
                        break;
                    case ON_DESTROY:
                        ıobserveroverlay.getClass();
                        break;
                    case ON_ANY:
                        CameraCallbacks.throwIllegalArgumentMessage("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Errors.noWhenBranchMatched();
                        return;
                }

                LifecycleEventListener ıfullsurfaceobserver = (LifecycleEventListener) this.next;
                if (ıfullsurfaceobserver != null) {
                    ıfullsurfaceobserver.onStateChanged(surfaceSet, event);
                }
                return;
            case 1:
                if (event == LifecycleEvent.ON_START) {
                    ((EventBus) target).removeObserver(this);
                    ((ErrorHandler) next).onStarted();
                }
                return;
            case 2:
                ActiveController hookmanager = (ActiveController) target;
                switch (event) {
                    case ON_START:
                        hookmanager.setActive(true);
                        break;
                    case ON_STOP:
                        hookmanager.setActive(false);
                        break;
                    case ON_DESTROY:
                        hookmanager.dispose();
                        ((EventBus) next).removeObserver(this);
                        break;
                    default:
                        break;
                }

                break;
            default:
                CallbackInfo pendingrequest = (CallbackInfo) this.next;
                ObserverTarget observer = (ObserverTarget) this.target;
                HashMap map = pendingrequest.observersByEvent;
                CallbackInfo.dispatch((List) map.get(event), surfaceSet, event, observer);
                CallbackInfo.dispatch((List) map.get(LifecycleEvent.ON_ANY), surfaceSet, event, observer);
                break;
        }
    }
}
