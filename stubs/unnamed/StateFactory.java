// Stand-in for an R8-merged Compose facade (invented name): boxPolicy is Box's measure policy for an alignment (a
package unnamed;

// horizontal-only alignment keeps the top); others add their members.
public final class StateFactory {
    // rememberBoxMeasurePolicy under two more names.
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy remember(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static void render(Flow modifier, UiComposer c, int changed) {
        place(modifier, c, changed);
    }

    // Box(modifier): an empty box.
    public static void box(Flow modifier, UiComposer c, int changed) { place(modifier, c, changed); }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        nj a = alignment instanceof nj ? (nj) alignment : alignment instanceof HorizontalBias ? new nj(((HorizontalBias) alignment).bias, -1f) : new nj(-1f, -1f);
        return new BoxPolicy(a, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) without content: a Spacer.
    public static void place(Flow modifier, UiComposer c, int changed) {
        Spacers.spacer(c, modifier);
    }
}
