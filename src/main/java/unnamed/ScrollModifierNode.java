/*
 * Layout node for content that scrolls along one axis, chosen by isVertical. measure lets the
 * child grow without bound on that axis and clips its own size to the incoming limits. It then
 * writes the maximum scroll, viewport size and content size into the shared scrollState and hands
 * placement to a ScrollLayoutBlock. Intrinsic queries along the scrolling axis pass
 * Integer.MAX_VALUE to the child in place of the given number, and applySemantics registers a pair
 * of blocks under the key for the axis.
 */
package unnamed;

public final class ScrollModifierNode extends NodeBase implements IntrinsicMeasure, SemanticsProvider {
    public ScrollStateHolder scrollState;
    public boolean isVertical;

    @Override
    public final int maxIntrinsicWidth(LayoutDelegate measureScope, ChildMeasurable measurable, int number) {
        // The number becomes Integer.MAX_VALUE only when width is the scrolling axis; for vertical
        // scrolling it passes through unchanged.
        if (!this.isVertical) {
            number = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicWidth(number);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDelegate measureScope, ChildMeasurable measurable, int number) {
        if (this.isVertical) {
            number = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicHeight(number);
    }

    @Override
    public final LayoutResult measure(MeasureContext measureContext, ChildMeasurable measurable, long constraints) {
        boolean vertical = this.isVertical;
        Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
        // Validates the incoming constraints for the chosen orientation before any measuring.
        ScrollConstraints.validate(constraints, orientation);

        // The scrolling axis gets Integer.MAX_VALUE as its bound, so the child may end up larger
        // than this node; the cross axis keeps the incoming maximum.
        int constrainedHeight = vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(constraints);
        int constrainedWidth = vertical ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE;

        long measuredConstraints = ConstraintsUtil.constrain(constraints, 0, constrainedWidth, 0, constrainedHeight, 5);
        MeasuredChild measurePlaceables = measurable.measure(measuredConstraints);

        int width = measurePlaceables.width;
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        // This node's own size is the child's size clipped to the incoming maximums.
        if (width > maxWidth) {
            width = maxWidth;
        }

        int height = measurePlaceables.height;
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }

        // Overflow on the scrolling axis becomes the maximum scroll. A vertical child 1500 tall
        // under a 600 limit gives a height of 600 and a maxVal of 900; a child that fits gives 0.
        int maxVal = measurePlaceables.height - height;
        int widthOverflow = measurePlaceables.width - width;
        if (!vertical) {
            maxVal = widthOverflow;
        }

        ScrollStateHolder state = this.scrollState;
        Anchor maxValue = state.maxValue;
        Anchor anchor = state.value;
        // maxValue is updated first, then the current value is pulled down to it if it lies
        // beyond.
        maxValue.set(maxVal);

        // Clamp the current scroll value without recording the read.
        Snapshot parentSnapshot = SnapshotUtils.takeCurrent();
        Function1 readObserver;
        if (parentSnapshot != null) {
            readObserver = parentSnapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        Snapshot previous = SnapshotUtils.makeCurrent(parentSnapshot);
        // The finally block restores the previous snapshot and read observer even if get or set
        // throws.
        try {
            if (anchor.get() > maxVal) {
                anchor.set(maxVal);
            }
        } finally {
            SnapshotUtils.restoreSnapshot(parentSnapshot, previous, readObserver);
        }

        // The viewport is the clipped size, and the content is the child's full size on the
        // scrolling axis.
        int viewportSize = vertical ? height : width;
        this.scrollState.viewportSize.set(viewportSize);

        int contentSize = vertical ? measurePlaceables.height : measurePlaceables.width;
        this.scrollState.contentSize.set(contentSize);

        // The block carries this node, the scroll limit and the measured child into the placement
        // step.
        ScrollLayoutBlock block = new ScrollLayoutBlock(1);
        block.node = this;
        block.maxScroll = maxVal;
        block.result = measurePlaceables;

        // Reports the clipped size with an empty alignment map.
        return measureContext.layout(width, height, EmptyMaps.EMPTY, block);
    }

    @Override
    public final int minIntrinsicHeight(LayoutDelegate measureScope, ChildMeasurable measurable, int param3) {
        if (this.isVertical) {
            param3 = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicHeight(param3);
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        SemanticsUtils.validate(semanticsScope);

        // Blocks of variant 0 and variant 1 both take this node as owner and are stored together
        // as one pair.
        SemanticsBlock block = new SemanticsBlock(0);
        block.owner = this;

        SemanticsBlock block2 = new SemanticsBlock(1);
        block2.owner = this;

        SemanticsPair pair = new SemanticsPair(block, block2);

        // The axis flag picks the key for the pair; each call sets exactly one key.
        if (this.isVertical) {
            SemanticsKey key = ScrollAxisKeys.VERTICAL;
            semanticsScope.set(key, pair);
            return;
        }
        SemanticsKey key = ScrollAxisKeys.HORIZONTAL;
        semanticsScope.set(key, pair);
    }

    @Override
    public final int minIntrinsicWidth(LayoutDelegate measureScope, ChildMeasurable measurable, int number) {
        if (!this.isVertical) {
            number = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicWidth(number);
    }
}
