// Stand-in for Compose animation's EnterTransition type (R8 name); yb0.a is the empty one.
package unnamed;

public class ld2 {
}
