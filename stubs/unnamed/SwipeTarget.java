// Stand-in for a Compose swipe target (invented name).
package unnamed;

public class SwipeTarget {
}
