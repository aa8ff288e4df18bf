// Stand-in for androidx.core's AccessibilityDelegateCompat: fills node info through the platform default delegate.
package unnamed;

import android.view.View;

public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();

    public abstract void onInitializeNodeInfo(View host, NodeInfoWrapper info);
}
