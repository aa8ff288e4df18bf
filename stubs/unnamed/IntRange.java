// Stand-in for kotlin.ranges.IntRange (invented name). Chain: IntRange <- IndexRange.
package unnamed;

public class IntRange {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
