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
        return ValueBox.plus(p, q);
    }
}
