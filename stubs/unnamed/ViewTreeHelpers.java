// Stand-in for androidx.core's ViewParent lookup: a view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeHelpers {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
