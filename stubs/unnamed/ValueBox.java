// Stand-in for a boxed packed value class (Offset, Velocity...): the long it boxes.
package unnamed;

public class ValueBox {
    public final long value, packedValue;

    public ValueBox(long value) {
        this.value = packedValue = value;
    }

    public static ValueBox of(long value) {
        return new ValueBox(value);
    }

    public static ValueBox box(long value) {
        return new ValueBox(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueBox && ((ValueBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    // Offset arithmetic on packed (x << 32 | y) floats.
    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    static float y(long v) { return Float.intBitsToFloat((int) v); }
    public static long minus(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
    public static boolean same(long a, long b) { return a == b; }
    /**
     * Prints each float in full, unlike Compose's Offset.toString, which rounds each to one
     * decimal and prints Offset.Unspecified for the unspecified value.
     */
    public static String describe(long v) { return "Offset(" + x(v) + ", " + y(v) + ")"; }
    public static long plus(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    public static float distance(long v) { return (float) Math.hypot(x(v), y(v)); }
    public static long times(float f, long v) { return pack(x(v) * f, y(v) * f); }
    public static long div(float f, long v) { return pack(x(v) / f, y(v) / f); }
}
