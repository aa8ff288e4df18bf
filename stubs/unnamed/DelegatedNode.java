// Stand-in for a Compose node delegated to by another node.
package unnamed;

public class DelegatedNode extends ModifierNode {
    public Object callback;
}
