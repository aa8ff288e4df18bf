// Stand-in for Compose's LayoutNode measure delegate (a density scope with its node's measure pass).
package unnamed;

public abstract class LayoutDelegate implements Density {
    public FloatEntryMap floatMap;

    public abstract MeasureResult2 performMeasure();

    public abstract MeasurePassNode getLayoutNode();
}
