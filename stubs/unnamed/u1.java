// Stand-in for androidx.core's AccessibilityViewCommand (R8 name).
package unnamed;

import android.os.Bundle;
import android.view.View;

public interface u1 {
    boolean perform(View view, Bundle arguments);
}
