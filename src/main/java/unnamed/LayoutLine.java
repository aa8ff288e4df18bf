/*
 * Wraps a measured LayoutResult together with the items, run position and bounds it was built
 * from, and forwards size, map, callback and dispose to the wrapped result. shiftLines lets a
 * caller move every unpinned item by a small delta and get a new line that shares the same items.
 * It returns null when the move cannot be done.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutLine implements LayoutResult {
    public final MeasuredItem run;
    public final int startIndex;
    public final boolean wrapped;
    public final float spacing;
    public final LayoutResult size;
    public final float minHeight;
    public final boolean vertical;
    public final Provider alignment;
    public final Density density;
    public final long constraints;
    public final List items;
    public final int maxWidth;
    public final int maxHeight;
    public final int maxLines;
    public final Orientation layoutDirection;
    public final int firstLine;
    public final int lastLine;

    public LayoutLine(MeasuredItem run, int startIndex, boolean wrapped, float spacing, LayoutResult size, float minHeight,
                      boolean vertical, Provider alignment, Density density, long constraints, List items, int maxWidth,
                      int maxHeight, int maxLines, Orientation layoutDirection, int firstLine, int lastLine) {
        this.run = run;
        this.startIndex = startIndex;
        this.wrapped = wrapped;
        this.spacing = spacing;
        this.size = size;
        this.minHeight = minHeight;
        this.vertical = vertical;
        this.alignment = alignment;
        this.density = density;
        this.constraints = constraints;
        this.items = items;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.maxLines = maxLines;
        this.layoutDirection = layoutDirection;
        this.firstLine = firstLine;
        this.lastLine = lastLine;
    }

    @Override
    public final Map getMap() {
        return this.size.getMap();
    }

    @Override
    public final void dispose() {
        this.size.dispose();
    }

    @Override
    public final Function1 getCallback() {
        return this.size.getCallback();
    }

    public final long packedSize() {
        LayoutResult size = this.size;
        // Width goes in the high 32 bits and height in the low 32, and the mask stops a negative
        // height from sign-extending over the width. Example: width 3 and height 2 give
        // 0x0000000300000002.
        return (long) size.getWidth() << 32 | (size.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public final int getHeight() {
        return this.size.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.size.getWidth();
    }

    // Moves all items by delta without a new measure pass; returns null when that is not possible.
    public final LayoutLine shiftLines(int delta, boolean refreshRenderInfo) {
        if (this.vertical) return null;
        if (this.items.isEmpty()) return null;
        MeasuredItem run = this.run;
        if (run == null) return null;
        int runLength = run.size;
        // The start index moves against delta, so startIndex 5 with delta 2 gives 3, which must
        // stay within 0 to run.size - 1.
        int newStartIndex = this.startIndex - delta;
        if (newStartIndex < 0 || newStartIndex >= runLength) {
            return null;
        }
        List items = this.items;
        MeasuredItem first = (MeasuredItem) CollectionUtils.first(items);
        MeasuredItem last = (MeasuredItem) CollectionUtils.last(items);
        if (first.pinned || last.pinned) return null;
        boolean canShift = true;
        int firstPosition = first.offset;
        // For a forward move, the smaller of two gaps must exceed delta: maxWidth minus the first
        // offset, and maxHeight minus the last offset. Example: maxWidth 100, first offset 20,
        // maxHeight 80 and last offset 50 give min(80, 30) = 30, so delta 10 passes and delta 30
        // fails.
        if (delta >= 0) {
            int spaceAtEnd = Math.min(this.maxWidth - firstPosition, this.maxHeight - last.offset);
            canShift = spaceAtEnd > delta;
        } else {
            // For a backward move, -delta must stay below the smaller overhang of the first and
            // last items past maxWidth and maxHeight.
            int spaceAtStart = Math.min(firstPosition + first.size - this.maxWidth, last.offset + last.size - this.maxHeight);
            if (-delta >= spaceAtStart) canShift = false;
        }

        // Every refusal happens before any item is touched, so a null result leaves the items
        // unchanged.
        if (!canShift) return null;

        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            MeasuredItem item = (MeasuredItem) items.get(i);
            item.getClass();
            int[] splitRanges = item.placementOffsets;
            // Pinned items keep their offsets. Only the first and last items were checked for
            // pinning above, so pinned items in the middle are simply skipped here.
            if (item.pinned) continue;
            // Offsets change in place, so this line and the returned one both see the shifted
            // items.
            item.offset += delta;
            for (int j = 0; j < splitRanges.length; j++) {
                // only the odd entries are shifted
                if ((j & 1) != 0) {
                    splitRanges[j] += delta;
                }
            }
            if (refreshRenderInfo) {
                int size2 = item.placeables.size();
                for (int k = 0; k < size2; k++) {
                    ItemLayoutInfo layoutInfo = item.layoutInfo;
                    Object placeable = item.key;
                    Object result = layoutInfo.renderInfo.get(placeable);
                    CommonUtils.consume(result);
                }
            }
        }
        // The copy is marked wrapped once any forward shift has happened, and delta takes the
        // spacing position in it.
        boolean newWrapped = this.wrapped || delta > 0;
        return new LayoutLine(
                this.run,
                newStartIndex,
                newWrapped,
                delta,
                this.size,
                this.minHeight,
                this.vertical,
                this.alignment,
                this.density,
                this.constraints,
                items,
                this.maxWidth,
                this.maxHeight,
                this.maxLines,
                this.layoutDirection,
                this.firstLine,
                this.lastLine
        );
    }
}
