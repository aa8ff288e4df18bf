// Stand-in for Compose's FlingCalculator: the spline fling's deceleration, distance and duration for a velocity.
package unnamed;

public final class FlingModel {
    public float friction;
    public float physicalCoefficient;

    public double logDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public DecayInfo flingInfo(float velocity) {
        double l = logDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        return new DecayInfo(velocity, (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0d) * l)), (long) (1000.0d * Math.exp(l / (rate - 1.0d))));
    }
}
