// Stand-in for Compose's Color (R8 name): the boxed Color and its companion; colours are longs (ARGB << 32).
package unnamed;

// Chain: pr <- ColorValue.
public class pr {
    public static final long b = color(0xFF000000), g = color(0);
    public static int h;
    public final long a;

    public pr(long value) {
        a = value;
    }

    public static long color(int argb) {
        return (long) argb << 32;
    }

    public static int argb(long color) {
        return color == 16L ? 0 : (int) (color >>> 32);
    }

    static long[] all(int[] argb) {
        long[] out = new long[argb.length];
        for (int x = 0; x < argb.length; x++) out[x] = color(argb[x]);
        return out;
    }

    /** The colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        return color(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24 | argb(color) & 0xFFFFFF);
    }

    public static boolean d(long x, long y) {
        return x == y;
    }
}
