// Stand-in for Compose's ComposeUiNode.Companion (only its instance is read).
package unnamed;

public class Defaults2 {
    public static final Defaults2 COMPANION = new Defaults2(), companion = COMPANION;
}
