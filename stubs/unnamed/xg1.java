// Stand-in for Compose's Offset (R8 name): packed x/y floats; a boxes one, h adds two.
package unnamed;

public class xg1 {
    public final long a;

    xg1(long value) {
        a = value;
    }

    public static xg1 a(long value) {
        return new xg1(value);
    }

    public static long h(long p, long q) {
        float x = Float.intBitsToFloat((int) (p >> 32)) + Float.intBitsToFloat((int) (q >> 32));
        float y = Float.intBitsToFloat((int) p) + Float.intBitsToFloat((int) q);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
