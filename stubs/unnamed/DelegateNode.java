// Stand-in for a holder of an existing Compose node (DelegatingElement hands it out).
package unnamed;

public class DelegateNode {
    public ModifierNode node;
}
