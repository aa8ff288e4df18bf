/*
 * Turns a click on a text span into an accessibility action on the provider's virtual view,
 * passing the span's id in a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public AccessibilityProvider provider;

    public int virtualViewId;
    public int spanId;

    @Override
    public final void onClick(View view) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.provider.actions.performAction(this.virtualViewId, arguments);
    }
}
