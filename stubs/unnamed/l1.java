// Stand-in for an R8-merged facade; c is androidx.core's AccessibilityNodeInfoCompat.getActionSymbolicName for the
// standard action bits.
package unnamed;

public final class l1 {
    private static final String[] NAMES = {"ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT", "ACTION_CLEAR_SELECTION",
            "ACTION_CLICK", "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS", "ACTION_CLEAR_ACCESSIBILITY_FOCUS",
            "ACTION_NEXT_AT_MOVEMENT_GRANULARITY", "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY", "ACTION_NEXT_HTML_ELEMENT",
            "ACTION_PREVIOUS_HTML_ELEMENT", "ACTION_SCROLL_FORWARD", "ACTION_SCROLL_BACKWARD", "ACTION_COPY", "ACTION_PASTE",
            "ACTION_CUT", "ACTION_SET_SELECTION", "ACTION_EXPAND", "ACTION_COLLAPSE", "ACTION_DISMISS", "ACTION_SET_TEXT"};

    public static String c(int action) {
        int bit = Integer.numberOfTrailingZeros(action);
        // Only single-bit action flags get a name; an action id that is not one bit gives
        // ACTION_UNKNOWN.
        return Integer.bitCount(action) == 1 && bit < NAMES.length ? NAMES[bit] : "ACTION_UNKNOWN";
    }
}
