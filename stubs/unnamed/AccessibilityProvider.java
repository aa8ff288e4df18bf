// Stand-in for androidx.core's AccessibilityNodeInfoCompat as a clickable span holds it: the platform node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityProvider {
    public AccessibilityNodeInfo actions;
}
