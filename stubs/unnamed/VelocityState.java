// Stand-in for Compose's AnimationState of a Float (its value and velocity are not read here).
package unnamed;

public final class VelocityState {
    public VelocityState(float value, float velocity) {
    }
}
