/*
 * Implements four lambdas selected by kind, each reading its captured values from the untyped
 * fields offset, owner, items and sizes. Kind 0 places lines of measured items, kind 1 keeps a
 * per-scope minimum count in ObserverCounts, kind 2 places horizontally scrolled text at the
 * current scroll offset, and any other kind places row children by cross-axis alignment. The
 * caller must fill the fields with the types each branch casts to before calling invoke, or the
 * casts throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowLayoutCallback implements Function1 {

    /**
     * Fixed at construction; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;

    public int offset;
    public Object owner;
    public Object items;
    public Object sizes;

    public FlowLayoutCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ArrayList contentItems = (ArrayList) this.items;
                LayoutScope density = (LayoutScope) this.owner;
                int arrangementSpacing = this.offset;
                ArrayList lineHeights = (ArrayList) this.sizes;
                PlacementScope placementScope = (PlacementScope) scope;

                int lineCount = contentItems.size();
                for (int lineIdx = 0; lineIdx < lineCount; lineIdx++) {
                    List lineElements = (List) contentItems.get(lineIdx);
                    int elemCount = lineElements.size();

                    int[] elementSizes = new int[elemCount];
                    for (int elemIdx = 0; elemIdx < elemCount; elemIdx++) {
                        int elementWidth = ((MeasureResult) lineElements.get(elemIdx)).width;

                        // Every item except the last in a line gets an extra gap of 8 converted to
                        // pixels. Example: widths 40 and 60, at a density where 8 rounds to 16,
                        // give sizes 56 and 60.
                        int spacingBetween = (elemIdx < lineElements.size() - 1) ? density.roundToPx(8.0f) : 0;
                        
                        elementSizes[elemIdx] = elementWidth + spacingBetween;
                    }

                    int[] positions = new int[elementSizes.length];
                    // Left-to-right lines are spread using the captured spacing; other directions
                    // are packed with the reverse flag set, and the captured spacing is not passed
                    // there.
                    if (density.getLayoutDirection() == LayoutDirection.Ltr) {
                        ViewModelScope.arrangeInSpace(arrangementSpacing, elementSizes, positions, false);
                    } else {
                        ViewModelScope.arrangeCompact(elementSizes, positions, true);
                    }

                    int placerIdx = 0;
                    int placerCount = lineElements.size();
                    while (placerIdx < placerCount) {
                        MeasureResult placeable = (MeasureResult) lineElements.get(placerIdx);
                        int finalX = positions[placerIdx];
                        // Each line's y comes from lineHeights at the same index, so lineHeights
                        // needs one entry per line.
                        int finalY = ((Number) lineHeights.get(lineIdx)).intValue();

                        PlacementScope.place(placementScope, placeable, finalX, finalY);
                        placerIdx++;
                    }
                }
                return unit;

            case 1:
                DerivedSnapshot observerSnapshot = (DerivedSnapshot) this.items;
                StateCounter stateRecord = (StateCounter) this.sizes;
                ObserverCounts observerList = (ObserverCounts) this.owner;
                int flushCount = this.offset;

                // Reading the derived state from inside its own calculation throws
                // IllegalStateException.
                if (scope != observerSnapshot) {
                    if (scope instanceof StateReducer) {
                        // The stored value is the smaller of stateRecord.value minus offset and
                        // any count already kept for this scope, with Integer.MAX_VALUE used when
                        // there is none. Example: value 5 and offset 2 give 3; an existing entry
                        // of 1 keeps 1, and no entry stores 3.
                        int countThreshold = stateRecord.value - flushCount;
                        int slotIdx = observerList.indexOf(scope);
                        int newCount;
                        if (slotIdx >= 0) {
                            int[] extraData = observerList.values;
                            newCount = extraData[slotIdx];
                        } else {
                            newCount = Integer.MAX_VALUE;
                        }

                        int finalCount = Math.min(countThreshold, newCount);
                        observerList.put(finalCount, scope);
                    }
                    return unit;
                } else {
                    CameraCallbacks.throwIllegalStateMessage("A derived state calculation cannot read itself");
                    return null;
                }

            case 2:
                ScrollTextState heightHolder = (ScrollTextState) this.items;
                LayoutDirectionOwner measurer = (LayoutScope) this.owner;
                MeasureResult horizontalProvider = (MeasureResult) this.sizes;
                int offsetHeight = this.offset;
                PlacementScope scopePlacement = (PlacementScope) scope;

                int minHeight = heightHolder.cursor;
                TextScroller layoutCoordinates = heightHolder.scroller;
                TextTransform heightConstraints = heightHolder.transformed;

                // layoutProvider may yield null, and then the cursor rectangle is computed without
                // a text layout.
                LayoutResultHolder choiceList = (LayoutResultHolder) heightHolder.layoutProvider.invoke();

                TextLayout selector = choiceList != null ? choiceList.result : null;
                RectBounds adjustedList = PropertyUtils.computeCursorRect(
                    scopePlacement,
                    minHeight,
                    heightConstraints,
                    selector,
                    (measurer.getLayoutDirection() == LayoutDirection.Rtl),
                    horizontalProvider.width
                );

                // The scroller is updated with the cursor rectangle before its offset state is
                // read below.
                layoutCoordinates.update(Orientation.Horizontal, adjustedList, offsetHeight, horizontalProvider.width);

                float scalarView = layoutCoordinates.offsetState.getFloatValue();
                // Content moves opposite to the scroll: an offset of 12.6 places it at x = -13.
                int offsetValue = Math.round(-scalarView);

                PlacementScope.placeRelative(scopePlacement, horizontalProvider, offsetValue, 0);
                return unit;

            default:
                MeasureResult[] childPlaceables = (MeasureResult[]) this.items;
                RowColumnMeasurePolicy parentMeasurer = (RowColumnMeasurePolicy) this.sizes;
                int alignmentBias = this.offset;
                int[] finalBounds = (int[]) this.owner;
                PlacementScope pageScope = (PlacementScope) scope;

                int size = childPlaceables.length;
                int index = 0;
                int loopCounter = 0;
                while (index < size) {
                    MeasureResult currentPlaceable = childPlaceables[index];
                    int currentIndex = loopCounter + 1;

                    Object parentData = currentPlaceable.getParentData();
                    // Children without RowColumnParentData, or without a cross alignment in it,
                    // fall back to the parent's vertical alignment.
                    RowColumnParentData dataHolder = (parentData instanceof RowColumnParentData) ? (RowColumnParentData) parentData : null;

                    CrossAxisAlignment childExtension = (dataHolder != null) ? dataHolder.crossAlignment : null;
                    int pageWidth;
                    if (childExtension != null) {
                        LayoutDirection swipeAlignment = LayoutDirection.Ltr;
                        int elementHeight = currentPlaceable.height;
                        // Per-child alignment is always resolved as left-to-right.
                        pageWidth = childExtension.alignment.align(elementHeight, alignmentBias, swipeAlignment);
                    } else {
                        int actualHeight = currentPlaceable.height;
                        pageWidth = parentMeasurer.verticalAlignment.align(actualHeight, alignmentBias);
                    }

                    // The finalBounds entry at the child's index goes in the first coordinate and
                    // the aligned value in the second, the same order as finalX and finalY in kind
                    // 0.
                    int top = finalBounds[loopCounter];
                    PlacementScope.place(pageScope, currentPlaceable, top, pageWidth);
                    // loopCounter and index advance together, so both always equal the child's
                    // position.
                    loopCounter = currentIndex;
                    index++;
                }
                return unit;
        }
    }
}
