// Stand-in for an R8-merged holder class (kotlin's Pair where bundleOf takes them); members added by the stand-ins
// that need them.
package unnamed;

public class StateSlot {

    public float value;
}
