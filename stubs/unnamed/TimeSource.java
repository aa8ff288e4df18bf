// Stand-in for datatransport's wall-time Clock (kind 14).
package unnamed;

public final class TimeSource {
    public TimeSource(int kind) {
    }
}
