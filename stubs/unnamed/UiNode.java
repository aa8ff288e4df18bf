// Stand-in for Compose's Modifier.Node as focus/semantics nodes see it (attached flag, owner tree links).
package unnamed;

public abstract class UiNode extends ModifierNode {
    public static Object ops = new UiNodeOps();
    public boolean attached;
    public int semanticsId;
    public final NodeMask nodes = new NodeMask();

    public UiNode parent() {
        return null;
    }
}
