// Stand-in for datatransport's Encoding of stored events.
package unnamed;

public final class StoreEncoding {
}
