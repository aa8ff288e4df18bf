// Stand-in for Compose's Color (invented name, most-derived of pr <- ColorValue): the boxed colour.
package unnamed;

public class ColorValue extends pr {
    public static final long UNSPECIFIED = 16L, DEFAULT = UNSPECIFIED;
    public static int hashSeed;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static boolean valuesEqual(long x, long y) {
        return x == y;
    }
}
