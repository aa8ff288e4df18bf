// Stand-in for a ring of samples (invented name).
package unnamed;

public class AnimatedValue {
    public AnimationSlot[] slots = new AnimationSlot[20];
    public int size;

    public float target;

    /** Animatable.animateTo: the value goes to the target (no animation engine here). */
    public void animateTo(float target, MotionSpec spec) {
        this.target = target;
    }

    public Object getCurrent() {
        return target;
    }
}
