// Stand-in for Compose's Modifier.Node (obfuscated name; r = attached). Chain: r81 <- ModifierNode <- UiNode / NodeBase ...
package unnamed;

public abstract class r81 {
    public boolean r;
}
