// Stand-in for datatransport's EventStoreConfig; the default one.
package unnamed;

public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig();
}
