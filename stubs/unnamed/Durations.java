// Stand-in for kotlin's Duration.ZERO (a Duration is a long here).
package unnamed;

public final class Durations {
    public static long zero() {
        return 0L;
    }
}
