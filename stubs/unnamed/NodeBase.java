// Stand-in for Compose's Modifier.Node (NodeBase form).
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
