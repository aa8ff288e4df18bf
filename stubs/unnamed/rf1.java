// Stand-in for Compose's platform typeface loader (R8 name; also used as the cache lock): g makes a typeface.
package unnamed;

import android.graphics.Typeface;

public class rf1 {
    public static Typeface g(String family, wi0 weight, int style) {
        int w = weight == null ? 400 : weight.weight;
        return Typeface.create(family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL), w >= 600 ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
