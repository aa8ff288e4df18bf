// Stand-in for androidx.core's font request worker (invented name); TaskRunnable's font job adds its members.
package unnamed;

public class FontLoader {
    public final Object lock = new Object();
    public Layouts callback;
    public LoaderConfig config;
    public android.content.Context context;

    // No downloadable-font provider runs here, so the request fails and reaches the callback's onFailed.
    public FetchedFont fetchFonts() {
        throw new IllegalStateException("No font provider");
    }

    public void close() {
        synchronized (lock) {
            callback = null;
        }
    }
}
