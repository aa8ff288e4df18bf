// Stand-in for gms' GmsLogger (R8 name): tagged messages to android.util.Log.
package unnamed;

import android.util.Log;

public final class ql0 {
    private final String prefix;

    public ql0(String tag, String prefix) {
        this.prefix = prefix;
    }

    public void e(String tag, String message) {
        Log.e(tag, prefix + message);
    }
}
