// Stand-in for Compose's FocusTargetNode.
package unnamed;

public class FocusTargetNode extends ModifierNode {
}
