// Stand-in for Compose's TouchBoundsExpansion packing (start, top, end, bottom px, 16 bits each).
package unnamed;

public final class BoundsPacking {
    public static long pack(float start, float top, float end, float bottom) {
        return (long) (Math.round(start) & 0xFFFF) << 48 | (long) (Math.round(top) & 0xFFFF) << 32 | (Math.round(end) & 0xFFFF) << 16 | (Math.round(bottom) & 0xFFFF);
    }
}
