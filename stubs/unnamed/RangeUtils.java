// Stand-in for an R8-merged facade of range helpers (invented name); also the base of GroupInfo. Others add members.
package unnamed;

public class RangeUtils {

    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1, 1);
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    static boolean contains(int bStart, int bEnd, int tStart, int tEnd) {
        return bStart <= tStart && tEnd <= bEnd && (bEnd != tEnd || (tStart == tEnd) == (bStart == bEnd));
    }
}
