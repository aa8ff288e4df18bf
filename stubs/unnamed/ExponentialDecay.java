// Stand-in for Compose's FloatExponentialDecaySpec (friction and velocity threshold).
package unnamed;

public class ExponentialDecay extends HeldItem {
    public float absVelocityThreshold, friction;
}
