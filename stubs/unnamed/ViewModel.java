// Stand-in for androidx.lifecycle's ViewModel: keeps closeables by key (its coroutine scope among them) and closes
// them when its store clears it.
package unnamed;

import java.util.LinkedHashMap;

public abstract class ViewModel extends ScreenModel {
    private final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) close(closeable);
        else closeables.put(key, closeable);
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
        }
        for (AutoCloseable c : closeables.values()) close(c);
        closeables.clear();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
