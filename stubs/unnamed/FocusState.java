// Stand-in for Compose's FocusState (the pointer-icon helper reads it too).
package unnamed;

public class FocusState {
}
