// Stand-in for Compose's composer under another name: the most-derived of the chain, the one object made.
package unnamed;

public class GroupComposer extends Composer {
}
