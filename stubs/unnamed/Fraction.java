// Stand-in for Compose's AndroidFlingSpline: distance and velocity coefficients at a fraction of the fling's time,
// from a 100-sample spline table.
package unnamed;

public final class Fraction {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) break;
                if (tx > alpha) xMax = x;
                else xMin = x;
            }
            POSITIONS[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private Fraction(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static Fraction evaluate(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) return new Fraction(1.0f, 0.0f);
        float tInf = (float) index / SAMPLES;
        float dInf = POSITIONS[index];
        float velocity = (POSITIONS[index + 1] - dInf) * SAMPLES;
        return new Fraction(dInf + (time - tInf) * velocity, velocity);
    }
}
