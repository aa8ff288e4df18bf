// Stand-in for datatransport's uptime Clock.
package unnamed;

public final class ElapsedTimeSource {
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
