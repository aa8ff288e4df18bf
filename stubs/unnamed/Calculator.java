// Stand-in for Compose's FloatDecayAnimationSpec.
package unnamed;

public interface Calculator {
    float absVelocityThreshold();

    long durationNanos(float initialVelocity);

    float targetValue(float initialValue, float initialVelocity);

    float velocityFromNanos(float initialVelocity, long playTimeNanos);

    float valueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);
}
