// Stand-in for Compose's AnimationState of a Float: its value and velocity.
package unnamed;

public final class VelocityState {
    public float value;
    public float velocity;

    public VelocityState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
