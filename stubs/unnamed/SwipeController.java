// Stand-in for a Compose swipe/anchored-drag controller (invented name).
package unnamed;

public class SwipeController {
}
