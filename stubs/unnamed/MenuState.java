// Stand-in for Compose's MenuState (an owner/node state object).
package unnamed;

public class MenuState {
}
