// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform delegate
// that hands the calls to the compat delegate.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Only four calls are forwarded and the rest keep platform defaults, whereas androidx's adapter
 * also forwards event population, dispatch and sending.
 */
public final class AccessibilityDelegateBridge extends View.AccessibilityDelegate {
    public ViewAccessibilityDelegateCompat compat;

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info));
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.performAccessibilityAction(host, action, args);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        ProviderWrapper wrapper = compat.getAccessibilityNodeProvider(host);
        return wrapper == null ? null : (AccessibilityNodeProvider) wrapper.provider;
    }
}
