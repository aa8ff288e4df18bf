// Stand-in for Compose's Constraints (a value class over a long): minW, maxW, minH, maxH in 16 bits each, 0xFFFF = unbounded.
package unnamed;

public final class ConstraintsUtil {
    public static final int INF = Integer.MAX_VALUE;
    public final long value;

    public ConstraintsUtil(long value) {
        this.value = value;
    }

    private static long f(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    private static int g(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    /**
     * Each bound gets 16 bits here, so a negative size becomes 0 and any size of 65535 or more
     * reads back as INF; Compose rejects negative sizes and keeps bounded sizes above 65535.
     */
    public static long create(int minW, int maxW, int minH, int maxH) {
        return f(minW) << 48 | f(maxW) << 32 | f(minH) << 16 | f(maxH);
    }

    public static int minWidth(long c) { return g(c, 48); }
    public static int maxWidth(long c) { return g(c, 32); }
    public static int minHeight(long c) { return g(c, 16); }
    public static int maxHeight(long c) { return g(c, 0); }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != INF; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != INF; }

    /** copy(minW, maxW, minH, maxH) with Kotlin's default mask: a set bit keeps c's value. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW,
                (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
    }

    public static long constrain(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return copy(c, minW, maxW, minH, maxH, mask);
    }

    public static int constrainWidth(long c, int w) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), w));
    }

    public static int constrainHeight(long c, int h) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), h));
    }
}
