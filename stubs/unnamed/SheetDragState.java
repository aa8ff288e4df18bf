// Stand-in for Compose Material3's AnchoredDraggableState as a sheet's nested scroll drives it.
package unnamed;

public class SheetDragState {
    public final MutableState layout = new SnapshotMutableState(ValueSnapshot.Hidden);
    public final FloatState offset = new FloatState();
    public float min, max;

    public float newOffsetFor(float delta) {
        float now = Float.isNaN(offset.floatValue()) ? 0f : offset.floatValue();
        return Math.max(min, Math.min(max, now + delta));
    }

    public float currentOffset() {
        return offset.floatValue();
    }

    /**
     * Returns this state as its own anchors; min and max start at 0, so offsets clamp to 0 until
     * set.
     */
    public SheetDragState anchors() {
        return this;
    }

    public float minAnchor() {
        return min;
    }
}
