// Stand-in for Compose's LayoutNode as its measure delegate reaches it (the measure pass to reset).
package unnamed;

public class MeasurePassNode {
    public final MeasurePass measurePassDelegate = new MeasurePass();
}
