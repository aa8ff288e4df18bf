// Stand-in for an R8-merged lambda class; kind 6 is SystemBarStyle.auto's dark-mode detection (night UI mode).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements ij0 {
    public DarkModeDetector(int kind) {
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
