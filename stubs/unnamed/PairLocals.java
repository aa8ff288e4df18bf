// Stand-in for Compose foundation's LocalTextSelectionColors.
package unnamed;

public class PairLocals {
    public static final LazyValue2 local = new LazyValue2(() -> new ColorPair(pr.color(0xFF4286F4), pr.color(0x664286F4)));
}
