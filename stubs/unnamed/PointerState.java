// Stand-in for Compose's PointerState (an owner/node state object).
package unnamed;

public class PointerState {
}
