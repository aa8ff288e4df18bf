// Stand-in for androidx.window's WindowBackend: adds and removes window-layout listeners.
package unnamed;

import android.content.Context;

public abstract class WindowLayoutBackend {
    public abstract void addListener(Context context, CallbackExecutor executor, LayoutListener listener);

    public abstract void removeListener(LayoutListener listener);
}
