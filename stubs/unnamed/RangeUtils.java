// Stand-in for an R8-merged facade of range helpers (invented name); also the base of GroupInfo. Others add members.
package unnamed;

public class RangeUtils {

    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1, 1);
    }
}
