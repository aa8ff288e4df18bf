// Stand-in for Compose's Modifier.Node (CompositeNode form).
package unnamed;

public abstract class CompositeNode extends ModifierNode {
}
