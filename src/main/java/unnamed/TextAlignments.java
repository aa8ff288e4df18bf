/*
 * Resolves the start and end text alignments once, at class load, by scanning the Layout.Alignment
 * constants by name.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        // Looked up by name; falls back to ALIGN_NORMAL when a constant is absent.
        Layout.Alignment leftAlignment = null;
        Layout.Alignment rightAlignment = null;
        // Each name is matched separately, so a missing ALIGN_LEFT does not affect the ALIGN_RIGHT
        // lookup, and each falls back on its own.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (FlowUtils.areEqual(alignment.name(), "ALIGN_LEFT")) {
                leftAlignment = alignment;
            } else if (FlowUtils.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                rightAlignment = alignment;
            }
        }

        Layout.Alignment start = leftAlignment;
        if (start == null) {
            start = Layout.Alignment.ALIGN_NORMAL;
        }
        startAlignment = start;

        if (rightAlignment == null) {
            rightAlignment = Layout.Alignment.ALIGN_NORMAL;
        }
        endAlignment = rightAlignment;
    }
}
