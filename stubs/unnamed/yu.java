// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name); its node factory and setters live in xu.
package unnamed;

public class yu {
    public static final yu b = new yu();
}
