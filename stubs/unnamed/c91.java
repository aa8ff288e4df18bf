// Stand-in for Compose UI's MotionDurationScale implementation (R8 name): e the animation scale state.
package unnamed;

public final class c91 {
    public final sm1 e = new sm1(1f);
}
