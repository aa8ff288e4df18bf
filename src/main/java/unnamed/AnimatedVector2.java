/*
 * Unpacks a long into two floats, the high 32 bits for x and the low 32 for y, and adds each as a
 * timed animator sample.
 */
package unnamed;

public final class AnimatedVector2 {
    public FloatAnimator x;
    public FloatAnimator y;
    public long packedSize;

    public final void setAnimatedValues(long currentTime, long newPacked) {
        this.x.addSample(Float.intBitsToFloat(((int) (newPacked >> 32))), currentTime);
        this.y.addSample(Float.intBitsToFloat(((int) (0xFFFFFFFFL & newPacked))), currentTime);
    }
}
