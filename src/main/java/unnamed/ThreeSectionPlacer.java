/*
 * Places up to five optional placeables in one row: a start item at startOffset, a vertical stack
 * of top, middle and bottom beside it, and an end item inset by endPadding from the right edge.
 * When centerAligned is true, every vertical position starts at fixedCrossOffset. When it is
 * false, each side item is centered in containerHeight and the stack is centered as a block.
 */
package unnamed;

public final class ThreeSectionPlacer implements Function1 {
    public boolean centerAligned;
    public int containerWidth;
    public int startOffset;
    public MeasureResult startPlaceable;
    public int containerHeight;
    public MeasureResult topPlaceable;
    public int endPadding;
    public MeasureResult middlePlaceable;
    public int fixedCrossOffset;
    public MeasureResult bottomPlaceable;
    public MeasureResult endPlaceable;

    // Places the start placeable, the stacked top/middle/bottom placeables and the end placeable.
    @Override
    public final Object invoke(Object receiver) {
        MeasureResult startPlaceable = this.startPlaceable;
        int startOffset = this.startOffset;
        boolean centerAligned = this.centerAligned;
        int fixedCrossOffset = this.fixedCrossOffset;
        MeasureResult middlePlaceable = this.middlePlaceable;
        MeasureResult topPlaceable = this.topPlaceable;
        MeasureResult bottomPlaceable = this.bottomPlaceable;
        int containerHeight = this.containerHeight;
        MeasureResult endPlaceable = this.endPlaceable;
        int containerWidth = this.containerWidth;
        int endPadding = this.endPadding;
        PlacementScope scope = (PlacementScope) receiver;

        int sideY;
        if (startPlaceable != null) {
            if (centerAligned) {
                sideY = fixedCrossOffset;
            } else {
                // Example: containerHeight 100 and a start height 40 give y = 30. Math.round sends
                // halves upward, so a gap of 5 gives 3.
                sideY = Math.round((float) (containerHeight - startPlaceable.height) / 2.0F);
            }

            PlacementScope.place(scope, startPlaceable, startOffset, sideY);
        }

        int startEdge = startOffset + (startPlaceable != null ? startPlaceable.width : 0);

        int middleY;
        int freeHeight;
        if (centerAligned) {
            middleY = fixedCrossOffset;
        } else {
            freeHeight = containerHeight - ((topPlaceable != null ? topPlaceable.height : 0)
                    + (middlePlaceable != null ? middlePlaceable.height : 0)
                    + (bottomPlaceable != null ? bottomPlaceable.height : 0));
            // Example: heights 20, 30 and 10 in a height of 100 leave 40, so the stack starts at
            // 20 and its parts land at 20, 40 and 70. A stack taller than the container gives a
            // negative start.
            middleY = Math.round((float) freeHeight / 2.0F);
        }

        if (topPlaceable != null) {
            PlacementScope.place(scope, topPlaceable, startEdge, middleY);
        }
        // The cursor advances past each section even when it is absent, by adding 0, so a missing
        // part leaves no gap.
        middleY += topPlaceable != null ? topPlaceable.height : 0;

        if (middlePlaceable != null) {
            PlacementScope.place(scope, middlePlaceable, startEdge, middleY);
        }
        middleY += middlePlaceable != null ? middlePlaceable.height : 0;

        if (bottomPlaceable != null) {
            PlacementScope.place(scope, bottomPlaceable, startEdge, middleY);
        }

        if (endPlaceable != null) {
            // Example: containerWidth 300, endPadding 16 and width 24 put the end item at x = 260.
            int endX = containerWidth - endPadding - endPlaceable.width;
            if (centerAligned) {
                sideY = fixedCrossOffset;
            } else {
                sideY = Math.round((float) (containerHeight - endPlaceable.height) / 2.0F);
            }

            PlacementScope.place(scope, endPlaceable, endX, sideY);
        }
        return Unit.instance;
    }
}
