/*
 * Read-only view of a position in time: a long timestamp, its TimelineRef and a float scale.
 */
package unnamed;

public interface TimedPosition {
    long getTimestamp();

    TimelineRef getTimeline();

    float getScale();
}
