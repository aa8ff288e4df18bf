// Stand-in for a Compose transition target (invented name).
package unnamed;

public class TransitionTarget {
}
