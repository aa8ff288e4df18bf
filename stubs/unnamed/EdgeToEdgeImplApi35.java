// Stand-in for androidx.activity's EdgeToEdgeApi35: as EdgeToEdgeImpl, with content into every cutout.
package unnamed;

import android.view.WindowManager;

public class EdgeToEdgeImplApi35 extends EdgeToEdgeImpl {
    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
