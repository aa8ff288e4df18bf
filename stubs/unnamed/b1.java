// Stand-in for an R8-merged facade; a is the API 34 platform action ACTION_SCROLL_IN_DIRECTION.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class b1 {
    public static Object a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
