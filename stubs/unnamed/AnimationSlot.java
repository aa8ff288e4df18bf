// Stand-in for one sample of an AnimatedValue (invented name).
package unnamed;

public class AnimationSlot {
}
