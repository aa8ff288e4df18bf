// Stand-in for datatransport's SQLiteEventStore: its database, clocks and config.
package unnamed;

public final class EventRepository {
    public static final StoreEncoding ENCODING = new StoreEncoding();
    public EventDatabaseHelper database;
    public TimeSource timeSource;
    public ElapsedTimeSource elapsedTimeSource;
    public StoreConfig config;
}
