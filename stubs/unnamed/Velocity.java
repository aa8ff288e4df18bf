// Stand-in for Compose's Velocity (packed float pair, x high): box, copy and y.
package unnamed;

public final class Velocity {
    public static ValueBox a(long v) {
        return ValueBox.box(v);
    }

    public static ValueBox box(long v) {
        return ValueBox.box(v);
    }

    /** copy(x, y) with Kotlin's default mask: bit 0 keeps x, bit 1 keeps y. */
    public static long b(long v, float x, float y, int mask) {
        return ValueBox.pack((mask & 1) != 0 ? ValueBox.x(v) : x, (mask & 2) != 0 ? ValueBox.y(v) : y);
    }

    public static float y(long v) {
        return ValueBox.y(v);
    }
}
