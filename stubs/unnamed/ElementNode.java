// Stand-in for Compose's Modifier.Node (ElementNode form).
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
