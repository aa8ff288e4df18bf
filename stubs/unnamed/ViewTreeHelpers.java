// Stand-in for androidx.core's ViewParent lookup (a view's parent, or the disjoint parent it is tagged with).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeHelpers {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
