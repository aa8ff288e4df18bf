// Stand-in for Compose's BoxKt (obfuscated name): d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class pk {
    public static w61 d(nj alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
