/*
 * Contract that receives a completer and returns a result, and may throw camera access or
 * closed-surface exceptions.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.impl.DeferrableSurface;

public interface CompleterAttacher {
   public Object attachCompleter(Consumer completer) throws CameraAccessExceptionCompat, DeferrableSurface.SurfaceClosedException;
}
