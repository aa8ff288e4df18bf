package unnamed;

import android.content.Context;

// The app's storage: the settings' DataStore and the scan history's database (opened on first use).
public final class ImageRepository {
    public static final Object SHARED = new Object();
    public Context context;
    public ResultHandler dataStore;
    private ScanDatabase database;

    public synchronized ScanDatabase getDatabase() {
        if (database == null) {
            database = new ScanDatabase(context);
        }
        return database;
    }
}
