// Stand-in for Compose's focus interop: Compose focus directions to Android's, and requestFocus on a view.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusInterop {
    /** 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down (Compose's FocusDirection values). */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
