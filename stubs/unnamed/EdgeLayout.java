// Stand-in for a layout that hands on window insets to its single child (insetsHandled: the child took them).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class EdgeLayout extends FrameLayout {
    public boolean insetsHandled;

    public EdgeLayout(Context context) {
        super(context);
    }
}
