// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (progress and start hooks).
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public InsetsAnimationCallback(int dispatchMode) {
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List animations);

    public abstract ErrorHandler onStart(InsetsAnimation animation, ErrorHandler bounds);
}
