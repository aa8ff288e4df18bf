// Stand-in for Compose's Transition.Segment (invented name): initial and target states.
package unnamed;

public class TransitionPair {
    public TransitionTarget initial, target;
}
