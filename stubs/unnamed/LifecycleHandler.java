// Stand-in for ComponentActivity's lifecycle observers (R8-merged): 0 on stop cancels the window's pending
// input events; 1 on destroy forgets the context and clears the view-model store unless the activity is recreated.
package unnamed;

import android.view.View;

public final class LifecycleHandler implements LifecycleEventListener {
    public final int kind;
    public Object target;

    public LifecycleHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        ComponentActivity activity = (ComponentActivity) target;
        if (kind == 0) {
            View decor = event == LifecycleEvent.ON_STOP ? activity.getWindow().peekDecorView() : null;
            if (decor != null) decor.cancelPendingInputEvents();
        } else if (event == LifecycleEvent.ON_DESTROY) {
            activity.contextHelper.context = null;
            if (!activity.isChangingConfigurations()) activity.store().clear();
        }
    }
}
