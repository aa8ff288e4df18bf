/*
 * Wraps an intrinsic-measurable child. Intrinsic queries and parentData go straight to the child,
 * but measure never measures it and returns a fixed-size placeable instead. On the chosen axis the
 * size is the child's min or max intrinsic size at the other axis's maximum constraint. The other
 * axis takes that maximum, or 32767 when it is unbounded. classId selects which enum types the two
 * Enum fields are cast to, and a matching id is passed on to FixedSizePlaceable.
 */
package unnamed;

public final class IntrinsicSizeWrapper implements IntrinsicMeasurable {
    /**
     * 0 expects BoxAxis and BoxIntrinsicMode, 1 expects LayoutAxis and LayoutIntrinsicMode, and
     * any other value expects NodeAxis and NodeIntrinsicMode. Enums of another type make the casts
     * in measure throw ClassCastException.
     */
    public final int classId;
    public final IntrinsicMeasurable measurable;
    /**
     * Only the value named Max selects the max intrinsic query; every other mode selects min.
     */
    public final Enum intrinsicSize;
    public final Enum dimension;

    public IntrinsicSizeWrapper(IntrinsicMeasurable measurable, Enum intrinsicSize, Enum dimension, int classId) {
        this.classId = classId;
        this.measurable = measurable;
        this.intrinsicSize = intrinsicSize;
        this.dimension = dimension;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.measurable.minIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(long constraints) {
        Enum intrinsicSize = this.intrinsicSize;
        Enum dimension = this.dimension;
        IntrinsicMeasurable intrinsicMeasurable = this.measurable;
        switch (this.classId) {
            case 0: {
                BoxAxis axis = (BoxAxis) dimension;
                BoxIntrinsicMode mode = (BoxIntrinsicMode) intrinsicSize;
                // Worked example: mode Max with a bounded max height of 200 gives width =
                // maxIntrinsicWidth(200) and height 200. With an unbounded height, the height
                // becomes 32767 instead.
                if (axis == BoxAxis.Width) {
                    int width = mode == BoxIntrinsicMode.Max
                            ? intrinsicMeasurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints))
                            : intrinsicMeasurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
                    // The unbounded case still produces a finite height by using 32767.
                    int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 32767;
                    return new FixedSizePlaceable(width, height, 0);
                }
                // Any axis other than Width is handled as height. The height comes from the
                // intrinsic height query at max width, and the width is max width or 32767.
                int height = mode == BoxIntrinsicMode.Max
                        ? intrinsicMeasurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints))
                        : intrinsicMeasurable.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
                int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 32767;
                return new FixedSizePlaceable(width, height, 0);
            }
            // Same logic as case 0 for the Layout enums, passing 1 on.
            case 1: {
                LayoutAxis axis = (LayoutAxis) dimension;
                LayoutIntrinsicMode mode = (LayoutIntrinsicMode) intrinsicSize;
                if (axis == LayoutAxis.Width) {
                    int width = mode == LayoutIntrinsicMode.Max
                            ? intrinsicMeasurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints))
                            : intrinsicMeasurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
                    int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 32767;
                    return new FixedSizePlaceable(width, height, 1);
                }
                int height = mode == LayoutIntrinsicMode.Max
                        ? intrinsicMeasurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints))
                        : intrinsicMeasurable.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
                int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 32767;
                return new FixedSizePlaceable(width, height, 1);
            }
            // Same logic for the Node enums. This branch is reached for every classId other than 0
            // and 1 and passes 2 on.
            default: {
                NodeAxis axis = (NodeAxis) dimension;
                NodeIntrinsicMode mode = (NodeIntrinsicMode) intrinsicSize;
                if (axis == NodeAxis.Width) {
                    int width = mode == NodeIntrinsicMode.Max
                            ? intrinsicMeasurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints))
                            : intrinsicMeasurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
                    int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 32767;
                    return new FixedSizePlaceable(width, height, 2);
                }
                int height = mode == NodeIntrinsicMode.Max
                        ? intrinsicMeasurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints))
                        : intrinsicMeasurable.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
                int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 32767;
                return new FixedSizePlaceable(width, height, 2);
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final Object parentData() {
        return this.measurable.parentData();
    }
}
