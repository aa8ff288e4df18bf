/*
 * Singleton that turns off force-dark rendering on a given view.
 */
package unnamed;

import android.view.View;

public final class ForceDarkHelper {
   public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

   public final void disableForceDark(View view) {
      view.setForceDarkAllowed(false);
   }
}
