// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (invented name); see BoxPolicy.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(nj alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
