// Stand-in for a Compose node holding a value holder.
package unnamed;

public class ValueNode extends ModifierNode {
    public ValueHolder holder;
}
