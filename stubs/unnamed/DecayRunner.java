// Stand-in for Compose's animateDecay; no frame clock drives decay animations in this stand-in.
package unnamed;

public final class DecayRunner {
    public static Object animate(Object scope, float target, float initialValue, VelocityState state, AnimationDecay decay, Object block,
            Object continuation) {
        throw new UnsupportedOperationException("Decay animations are not run by the stand-in");
    }
}
