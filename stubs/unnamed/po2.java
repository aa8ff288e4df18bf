// Stand-in for an R8-merged facade of top-level functions (several libraries); members added as needed.
package unnamed;

import android.util.LongSparseArray;

public final class po2 {
    public static void C(x6 manager, LongSparseArray responses) {
    }

    // Library composables only restart lambdas no job runs re-invoke (bodies not known here: they emit nothing).
    public static void e(Object onClick, Object options, String text, Object modifier, UiComposer composer, int changed) {
    }

    public static void i(Boolean value, Object item, Object set, Object onChange, UiComposer composer, int changed) {
    }

    /** derivedStateOf-like lazy value of the calculation. */
    public static Object I(Object calculation) {
        return d21.q(calculation);
    }
}
