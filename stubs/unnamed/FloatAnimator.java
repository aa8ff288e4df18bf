// Stand-in for Compose's VelocityTracker1D: keeps the samples fed to it (value, time).
package unnamed;

public final class FloatAnimator {
    public final java.util.ArrayList<float[]> samples = new java.util.ArrayList<>();

    public void addSample(float value, long timeMillis) {
        samples.add(new float[]{value, timeMillis});
    }
}
