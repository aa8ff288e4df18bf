// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement (R8 name): a the prefetch state.
package unnamed;

public class fo2 extends BaseModifier {
    public Object a;
}
