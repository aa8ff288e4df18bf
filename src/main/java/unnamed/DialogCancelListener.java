/*
 * Dialog cancel listener whose onCancel does nothing, so cancelling runs no extra code here.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public DialogController dialog;

   @Override
   public final void onCancel(final DialogInterface dialogInterface) {
   }
}
