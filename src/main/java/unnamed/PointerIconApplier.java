/*
 * Sets a view's pointer icon to match a focus state. It uses the state's icon type when it carries
 * one, and the system default otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void apply(View host, FocusState focusState) {
        PointerIcon systemIcon;
        Context context = host.getContext();
        if (focusState instanceof PointerIconState) {
            systemIcon = PointerIcon.getSystemIcon(context, ((PointerIconState) focusState).iconType);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
        }
        // The icon is set only when it differs from the current one, which avoids redundant
        // updates to the view.
        if (!Equality.areEqual(host.getPointerIcon(), systemIcon)) {
            host.setPointerIcon(systemIcon);
        }
    }
}
