// Stand-in for Compose's TextRange.reversed on a packed range (start << 32 | end).
package unnamed;

public final class TextRangeUtil {
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
