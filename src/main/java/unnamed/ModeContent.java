/*
 * Draws one part of a ScanMode navigation item. Kind 2 draws an icon built from inline path data,
 * and any other kind draws the mode's string resource as text.
 */
package unnamed;

import com.melmeren.scanner.R;

// A scan-mode navigation item's content: kind 2 its icon, kind 3 its label.
public final class ModeContent implements Function2 {
    public final int kind;
    public ScanMode mode;

    public ModeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // A null mode is not SCAN, so it gets the history icon and title.
        boolean scan = mode == ScanMode.SCAN;
        // Every kind other than 2 takes the text branch, not just kind 3.
        if (kind == 2) {
            ip0 icon = VectorIcons.of(scan ? "ModeScan" : "ModeHistory", scan
                    ? "M3,3h6v2H5v4H3V3zM15,3h6v6h-2V5h-4V3zM3,15h2v4h4v2H3v-6zM19,15h2v6h-6v-2h4v-4z"
                    : "M3,5h18v2H3zM3,11h18v2H3zM3,17h18v2H3z");
            ap0.a(icon, null, Empty.INSTANCE, 16L, c, 0, 0);
        } else {
            uk2.b(d21.S(scan ? R.string.app_name : R.string.history_screen_title, c), Empty.INSTANCE, 16L, 0L, null, 0L, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
