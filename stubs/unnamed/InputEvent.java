// Stand-in for Compose's key/input event as interaction and focus handlers get it.
package unnamed;

public class InputEvent {
}
