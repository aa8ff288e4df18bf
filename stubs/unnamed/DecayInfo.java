// Stand-in for Compose's FlingCalculator.FlingInfo.
package unnamed;

/**
 * Lacks FlingInfo's position(time) and velocity(time).
 */
public final class DecayInfo {
    public final float velocity;
    public final float distance;
    public final long duration;

    public DecayInfo(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
