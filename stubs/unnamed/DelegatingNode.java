// Stand-in for Compose's Modifier.Node (DelegatingNode form).
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
}
