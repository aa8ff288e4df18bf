// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider. Chain: SavedStateProvider <- StateSaver.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
