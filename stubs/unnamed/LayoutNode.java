// Stand-in for Compose UI's LayoutNode as a hit test reads it (invented name): its node chain and semantics.
package unnamed;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public SemanticsConfig semantics;

    public SemanticsConfig semanticsConfig() {
        return semantics;
    }
}
