// Stand-in for androidx.activity's ActivityResultRegistry under its R8 name, with the fields MultiStepLambda case 0 reads:
// g pending raw results, a_2 request code -> key, b key -> code, e key -> callback entry (f2), f parsed pending results.
// The registry the app runs is ActivityResultRegistry.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class kt {
    public Bundle g = new Bundle();
    public Map a_2 = new LinkedHashMap(), b = new LinkedHashMap(), e = new LinkedHashMap(), f = new LinkedHashMap();

    public void unregister(String key) {
        Object code = b.remove(key);
        if (code != null) a_2.remove(code);
        e.remove(key);
    }
}
