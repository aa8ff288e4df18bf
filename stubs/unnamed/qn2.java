// Stand-in for Compose animation's Transition.TransitionAnimationState (R8 name): l holds the animated value,
// which jumps to the target (no frame clock runs here).
package unnamed;

public class qn2 {
    public final jb1 l;

    public qn2(Object value) { l = d21.G(value); }
}
