// Stand-in for Compose's animation spec captured by animateScrollBy (invented name); nothing is read from it.
package unnamed;

public class Animator {
}
