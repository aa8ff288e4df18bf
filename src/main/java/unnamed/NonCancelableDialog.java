/*
 * Dialog fragment whose cancel callback is overridden to do nothing.
 */
package unnamed;

import android.content.DialogInterface;

public class NonCancelableDialog extends BaseDialogFragment {


    @Override
    public final void onCancel(DialogInterface dialog) {
        // do nothing
    }

}
