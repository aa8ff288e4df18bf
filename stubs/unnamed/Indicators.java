// Stand-in for Material3's ProgressIndicatorDefaults holder (invented name): defaultProgress draws the indeterminate
package unnamed;

// circular indicator, a leaf realised as an android ProgressBar.
import android.content.Context;
import android.widget.ProgressBar;

public class Indicators {
    public static final Indicators defaultProgress = new Indicators();

    public void Indicator(s81 modifier, float strokeWidth, float gapSize, Object strokeCap, long trackColor, UiComposer c, int changed) {
        Widgets.leaf(c, modifier, ctx -> new ProgressBar((Context) ctx), v -> {
            ((ProgressBar) v).setIndeterminate(true);
            return Unit.INSTANCE;
        });
    }
}
