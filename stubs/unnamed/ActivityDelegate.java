// Stand-in for ComponentActivity's menu-host callback: invalidate the activity's menu.
package unnamed;

import android.app.Activity;

public final class ActivityDelegate {
    public static void handle(Activity activity) {
        activity.invalidateOptionsMenu();
    }
}
