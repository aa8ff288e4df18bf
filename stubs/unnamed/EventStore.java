// Stand-in for datatransport's EventStore.
package unnamed;

public interface EventStore {
    void close();

    Encoding DEFAULT_ENCODING = new Encoding("proto");
}
