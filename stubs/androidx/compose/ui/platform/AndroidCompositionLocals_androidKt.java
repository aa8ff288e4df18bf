// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalResources, LocalView,
// LocalLifecycleOwner) under the letters the code uses; hostLocals gives their values for a host view.
package androidx.compose.ui.platform;

import android.view.View;
import com.melmeren.scanner.R;
import unnamed.LazyValue2;
import unnamed.LocalMap;

/**
 * hostLocals supplies each local's value from the view. It takes the lifecycle owner from the view
 * or its nearest ancestor tagged with one, or null if there is none.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final LazyValue2 a_2 = new LazyValue2(null), b = new LazyValue2(null), c = new LazyValue2(null),
            f = new LazyValue2(null), lifecycleOwner = new LazyValue2(null);

    public static LazyValue2 c() {
        return b;
    }

    public static LazyValue2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static LocalMap hostLocals(View view) {
        Object owner = null;
        for (Object v = view; owner == null && v instanceof View; v = ((View) v).getParent()) {
            owner = ((View) v).getTag(R.id.view_tree_lifecycle_owner);
        }
        return new LocalMap().plus(new Object[]{b.provides(view.getContext()),
                a_2.provides(view.getResources().getConfiguration()), c.provides(view.getResources()),
                f.provides(view), lifecycleOwner.provides(owner),
                unnamed.wv.r.provides(new unnamed.ta(view.getContext())), unnamed.wv.h.provides(new unnamed.DensityImpl(
                view.getResources().getDisplayMetrics().density, view.getResources().getConfiguration().fontScale))});
    }
}
