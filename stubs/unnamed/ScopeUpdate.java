// Stand-in for Compose's RecomposeScope under another name (restart block holder).
package unnamed;

public class ScopeUpdate extends hu1 {
    public Object block, updateBlock;
}
