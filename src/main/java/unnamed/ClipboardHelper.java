/*
 * Writes a clip entry to the host's system clipboard, or clears the primary clip when the entry is
 * null.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardHelper implements ClipboardAccess {
   @Override
   public final void setClip(ClipEntry clipEntry) {
      ClipboardManager cm = this.host.clipboardManager;
      if (clipEntry == null) {
         cm.clearPrimaryClip();
      } else {
         cm.setPrimaryClip(clipEntry.clipData);
      }
   }

   /**
    * Must be assigned before setClip, which reads its clipboardManager on every call.
    */
   public ClipboardHolder host;
}
