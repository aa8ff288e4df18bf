// Stand-in for ComponentActivity's OnContextAvailableListener: restores the activity-result registry's saved state.
package unnamed;

import android.os.Bundle;

public final class OnContextAvailableListener {
    public ComponentActivity activity;

    public void onContextAvailable(ComponentActivity context) {
        Bundle restored = activity.savedStateController.registry.consumeRestoredState("android:support:activity-result");
        if (restored != null) activity.activityResultRegistry.onRestoreInstanceState(restored);
    }
}
