/*
 * Adapts lifecycle events to one of four behaviours picked by variant, using target and next as
 * that variant's two collaborators. Variant 0 forwards start, resume and stop to callbacks and
 * then passes each handled event on to an optional next listener. Variant 1 waits for ON_START,
 * unregisters itself and reports it; variant 2 turns a controller on at start and off at stop and
 * disposes it at destroy; any other variant dispatches to observers listed for the event and then
 * to those listed for ON_ANY.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
    public final int variant;
    public Object target;
    public Object next;

    public LifecycleObserverAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * Sets variant 0; requireNonNull throws on null callbacks, while next may be null.
     */
    public LifecycleObserverAdapter(LifecycleCallbacks callbacks, LifecycleEventListener next) {
        this.variant = 0;
        Objects.requireNonNull(callbacks);
        this.target = callbacks;
        this.next = next;
    }

    @Override
    public final void onStateChanged(LifecycleOwner surfaceSet, LifecycleEvent event) {
        switch (variant) {
            case 0:
                LifecycleCallbacks callbacks = (LifecycleCallbacks) target;
                switch (event) {
                    case ON_CREATE:
                        // Create, pause and destroy only null-check callbacks, yet still reach the
                        // forwarding to next below.
                        callbacks.getClass();
                        break;
                    case ON_START:
                        callbacks.onStart(surfaceSet);
                        break;
                    case ON_RESUME:
                        callbacks.onResume(surfaceSet);
                        break;
                    case ON_PAUSE:
                        callbacks.getClass();
                        break;
                    case ON_STOP:
                        callbacks.onStop(surfaceSet);
                        break;
                    case ON_DESTROY:
                        callbacks.getClass();
                        break;
                    case ON_ANY:
                        // ON_ANY returns here, so next never sees it.
                        CameraCallbacks.throwIllegalArgumentMessage("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Errors.noWhenBranchMatched();
                        return;
                }

                LifecycleEventListener nextListener = (LifecycleEventListener) this.next;
                if (nextListener != null) {
                    nextListener.onStateChanged(surfaceSet, event);
                }
                return;
            case 1:
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleRegistry) target).removeObserver(this);
                    ((ErrorHandler) next).onStarted();
                }
                return;
            case 2:
                ActiveController controller = (ActiveController) target;
                switch (event) {
                    case ON_START:
                        controller.setActive(true);
                        break;
                    case ON_STOP:
                        controller.setActive(false);
                        break;
                    case ON_DESTROY:
                        controller.dispose();
                        ((LifecycleRegistry) next).removeObserver(this);
                        break;
                    default:
                        break;
                }

                break;
            default:
                CallbackInfo callbackInfo = (CallbackInfo) this.next;
                ObserverTarget observer = (ObserverTarget) this.target;
                HashMap map = callbackInfo.observersByEvent;
                CallbackInfo.dispatch((List) map.get(event), surfaceSet, event, observer);
                // The ON_ANY list runs after the event's own list; whatever map.get returns,
                // including null for an event with no entry, is passed to dispatch.
                CallbackInfo.dispatch((List) map.get(LifecycleEvent.ON_ANY), surfaceSet, event, observer);
                break;
        }
    }
}
