// Stand-in for androidx.activity's edge-to-edge set-up runnable (R8-merged, kind 1): applies both bar styles with
// the dark mode each detects now.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
    public EdgeToEdgeImpl impl;
    public SystemBarStyle statusBarStyle, navigationBarStyle;
    public Activity activity;
    public View view;

    public EdgeToEdgeApplier(int kind) {
    }

    @Override
    public void run() {
        boolean statusDark = (Boolean) statusBarStyle.detector.invoke(view.getResources());
        boolean navigationDark = (Boolean) navigationBarStyle.detector.invoke(view.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
