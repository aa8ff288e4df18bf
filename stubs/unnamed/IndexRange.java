// Stand-in for kotlin.ranges.IntRange (invented name); see IntRange.
package unnamed;

public final class IndexRange extends IntRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
