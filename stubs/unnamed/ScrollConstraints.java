// Stand-in for Compose's checkScrollableContainerConstraints: the scroll axis must not be unbounded.
package unnamed;

public final class ScrollConstraints {
    public static void validate(long constraints, Orientation orientation) {
        boolean unbounded = orientation == Orientation.Vertical ? !ConstraintsUtil.hasBoundedHeight(constraints) : !ConstraintsUtil.hasBoundedWidth(constraints);
        if (unbounded) throw new IllegalStateException("Vertically or horizontally scrollable component was measured with an infinity maximum constraint in the scroll direction.");
    }
}
