// Stand-in for Compose's DpTouchBoundsExpansion constants (packed 4 x 16-bit px; ZERO = none).
package unnamed;

public final class BoundsUtil {
    public static final int SENTINEL = 0xFFFF;
    public static final long ZERO = 0L;
}
