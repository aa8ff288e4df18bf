// Stand-in for Compose's LayoutModifierNode (measure and intrinsics, in the two forms the nodes declare them).
package unnamed;

public interface IntrinsicMeasure {
    /**
     * Compose's LayoutModifierNode.measure is abstract, while this measures the child with
     * unchanged constraints.
     */
    default LayoutResult measure(MeasureContext context, r61 measurable, long constraints) {
        return measurable.measure(constraints);
    }

    /**
     * Compose derives these through the node's measure, while here the child answers directly.
     */
    default int minIntrinsicWidth(a41 scope, r61 measurable, int height) { return measurable.minIntrinsicWidth(height); }
    default int maxIntrinsicWidth(a41 scope, r61 measurable, int height) { return measurable.maxIntrinsicWidth(height); }
    default int minIntrinsicHeight(a41 scope, r61 measurable, int width) { return measurable.minIntrinsicHeight(width); }
    default int maxIntrinsicHeight(a41 scope, r61 measurable, int width) { return measurable.maxIntrinsicHeight(width); }

    default LayoutResult measure(MeasureContext context, ChildMeasurable measurable, long constraints) {
        return measurable.measure(constraints);
    }

    default int minIntrinsicWidth(LayoutDelegate scope, ChildMeasurable measurable, int height) { return measurable.minIntrinsicWidth(height); }
    default int maxIntrinsicWidth(LayoutDelegate scope, ChildMeasurable measurable, int height) { return measurable.maxIntrinsicWidth(height); }
    default int minIntrinsicHeight(LayoutDelegate scope, ChildMeasurable measurable, int width) { return measurable.minIntrinsicHeight(width); }
    default int maxIntrinsicHeight(LayoutDelegate scope, ChildMeasurable measurable, int width) { return measurable.maxIntrinsicHeight(width); }
}
