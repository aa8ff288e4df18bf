/*
 * Holds the running flag, start time and animation that are tracked together.
 */
package unnamed;

public final class TimedNode extends RoundingUtils {
    public boolean running;
    public long startTime;
    public TrackedAnimation animation;
}
