// Stand-in for kotlin.ranges.IntRange (invented name). Chain: IntRange <- IndexRange.
package unnamed;

public class IntRange {
    public IntRange(int first, int last, int step) {
    }
}
