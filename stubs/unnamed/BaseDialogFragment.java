// Stand-in for androidx.fragment's DialogFragment as far as the code calls it: the dialog's cancel callback.
package unnamed;

import android.content.DialogInterface;

public class BaseDialogFragment implements DialogInterface.OnCancelListener {
    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
