// Stand-in for androidx.core's system-font lookup: no font file is reachable from a Typeface here, so none.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class FontUtils {
    public static Font fontOf(Typeface typeface) {
        return null;
    }
}
