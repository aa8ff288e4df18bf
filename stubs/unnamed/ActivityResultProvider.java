// Stand-in for ComponentActivity's saved-state provider "android:support:activity-result" (R8-merged, kind 0).
package unnamed;

import android.os.Bundle;

public final class ActivityResultProvider implements SavedStateProvider {
    public ComponentActivity activity;

    /**
     * The kind is ignored, so saveState saves the activity result registry whatever kind is given.
     */
    public ActivityResultProvider(int kind) {
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        activity.activityResultRegistry.onSaveInstanceState(out);
        return out;
    }
}
