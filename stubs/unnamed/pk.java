// Stand-in for Compose's BoxKt (obfuscated name): d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class pk {
    // Box(modifier) with no content.
    public static void a(s81 modifier, UiComposer c, int changed) { Spacers.spacer(c, modifier); }

    public static w61 d(nj alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
