// Stand-in for an R8-merged holder (obfuscated name): a Compose modifier-node link (f its node, g the node's state)
// and ui-text's typeface request cache (f its lock, g its LRU cache); hence the untyped fields.
package unnamed;

public class xj1 {
    public Object f, g;
}
