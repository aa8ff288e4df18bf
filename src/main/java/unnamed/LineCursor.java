/*
 * Mutable cursor state for a line, plus a helper that returns the index just past the last item,
 * or just before the first item, of a LayoutLine.
 */
package unnamed;

public final class LineCursor {
    public int index;
    public int offset;
    public boolean isRtl;
    public float fraction;
    public CursorStyle style;

    public static int getAdjacentLineIndex(LayoutLine line, boolean descending) {
        if (descending) {
            return ((MeasuredItem) CollectionUtils.last(line.items)).index + 1;
        } else {
            return ((MeasuredItem) CollectionUtils.first(line.items)).index - 1;
        }
    }
}
