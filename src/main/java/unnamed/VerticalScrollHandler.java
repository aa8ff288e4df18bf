/*
 * Connects nested scrolling to a sheet's drag state, on the vertical axis only. Scroll deltas from
 * source 1 move the drag offset directly: scrollBy does so in either direction, preScroll only for
 * negative deltas. Each reports the amount moved as consumed, with no horizontal part. Fling
 * velocities are passed to onValueChange: in onPreFling only when negative and while the offset is
 * above the minimum anchor, in onPostFling always.
 */
package unnamed;

/**
 * Nested scroll connection that feeds vertical scroll and fling deltas into a drag state.
 */
public final class VerticalScrollHandler
implements NestedScrollConnection
{
    public Function1 onValueChange;
    public SheetState scrollState;

    @Override
    public final long scrollBy(int source, long consumed, long available) {
        if (source == 1) {
            SheetDragState dragState = this.scrollState.dragState;
            float target = dragState.newOffsetFor(Float.intBitsToFloat((int) (0xffffffffL & available)));
            FloatState offset = dragState.offset;
            // A NaN offset counts as 0, so the move reports the full target as consumed.
            float previous = Float.isNaN(offset.floatValue()) ? 0.0f : offset.floatValue();
            offset.setFloatValue(target);
            return this.toOffset(target - previous);
        }
        return 0L;
    }

    /**
     * Packs {@code y} as the vertical component of an offset with no horizontal component.
     */
    public final long toOffset(float y) {
        // x goes in the high 32 bits and y in the low 32, matching how the low half of available
        // is read as y.
        long x = Float.floatToRawIntBits(0.0f);
        return Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
    }

    @Override
    public final Object onPreFling(long available, StateHolder6 continuation) {
        float velocity = Velocity.y(available);
        SheetState state = this.scrollState;
        float current = state.dragState.currentOffset();
        float min = state.dragState.anchors().minAnchor();
        // The whole velocity is consumed only when it is negative and the offset is above the
        // minimum anchor. Otherwise nothing is reported consumed and onValueChange is not called.
        if (velocity < 0.0f && current > min) {
            this.onValueChange.invoke(new Float(velocity));
        } else {
            available = 0L;
        }
        return Velocity.box(available);
    }

    @Override
    public final Object onPostFling(long consumed, long available, StateHolder6 continuation) {
        float velocity = Velocity.y(available);
        this.onValueChange.invoke(new Float(velocity));
        return Velocity.box(available);
    }

    @Override
    public final long preScroll(int source, long available) {
        float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
        float fallback = 0.0f;
        if (delta < 0.0f && source == 1) {
            SheetDragState dragState = this.scrollState.dragState;
            float target = dragState.newOffsetFor(delta);
            FloatState offset = dragState.offset;
            float previous = !Float.isNaN(offset.floatValue()) ? offset.floatValue() : fallback;
            offset.setFloatValue(target);
            return this.toOffset(target - previous);
        }
        return 0L;
    }
}
