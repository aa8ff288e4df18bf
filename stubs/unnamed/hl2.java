// Stand-in for Compose's TextRange (R8 name): start << 32 | end; a boxes one, c compares two, d tells collapsed.
package unnamed;

public class hl2 {
    public static int c;
    public final long a;

    hl2(long value) {
        a = value;
    }

    public static hl2 a(long value) {
        return new hl2(value);
    }

    public static boolean c(long p, long q) {
        return p == q;
    }

    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
