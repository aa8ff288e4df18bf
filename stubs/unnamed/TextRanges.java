// Stand-in for Compose's TextRange helpers (invented name): DEFAULT the zero range, max its larger end.
package unnamed;

public final class TextRanges {
    public static final int DEFAULT = 0;

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
