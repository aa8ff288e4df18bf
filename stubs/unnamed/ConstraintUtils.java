// Stand-in for Compose's Constraints helpers (ConstraintsKt): create, constrain, offset.
package unnamed;

public final class ConstraintUtils {
    /**
     * Like ConstraintsUtil.create, this does not check that maxW is at least minW, while Compose's
     * Constraints factory rejects a max below its min.
     */
    public static long create(int minW, int maxW, int minH, int maxH) {
        return ConstraintsUtil.create(minW, maxW, minH, maxH);
    }

    /** c constrained into outer. */
    public static long constrain(long outer, long c) {
        return ConstraintsUtil.create(
                ConstraintsUtil.constrainWidth(outer, ConstraintsUtil.minWidth(c)), ConstraintsUtil.constrainWidth(outer, ConstraintsUtil.maxWidth(c)),
                ConstraintsUtil.constrainHeight(outer, ConstraintsUtil.minHeight(c)), ConstraintsUtil.constrainHeight(outer, ConstraintsUtil.maxHeight(c)));
    }

    public static int constrainWidth(int w, long c) {
        return ConstraintsUtil.constrainWidth(c, w);
    }

    public static int constrainHeight(int h, long c) {
        return ConstraintsUtil.constrainHeight(c, h);
    }

    public static long offset(long c, int dx, int dy, int mask) {
        if ((mask & 2) != 0) dy = 0;
        int maxW = ConstraintsUtil.maxWidth(c), maxH = ConstraintsUtil.maxHeight(c);
        return ConstraintsUtil.create(Math.max(0, ConstraintsUtil.minWidth(c) + dx), maxW == ConstraintsUtil.INF ? maxW : Math.max(0, maxW + dx),
                Math.max(0, ConstraintsUtil.minHeight(c) + dy), maxH == ConstraintsUtil.INF ? maxH : Math.max(0, maxH + dy));
    }
}
