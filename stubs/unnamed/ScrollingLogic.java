// Stand-in for Compose foundation's ScrollingLogic (invented name): axis and direction of a scrollable; with no
// scrollable attached here, a scroll consumes the whole delta.
package unnamed;

public class ScrollingLogic {
    public boolean vertical, reverse;
    public Object scrollScope;

    public long toOffset(float delta) {
        return vertical ? Float.floatToRawIntBits(delta) & 0xffffffffL : (long) Float.floatToRawIntBits(delta) << 32;
    }

    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long performScroll(Object scope, long delta, int source) {
        return delta;
    }
}
