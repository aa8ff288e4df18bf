// Stand-in for Compose's OffsetPxNode / OffsetNode: moves the view by the offset its block gives (an IntOffset, px),
// or by x, y (dp) when there is no block.
package unnamed;

public class OffsetNode extends ModifierNode implements ViewMod {
    public Function1 offset;
    public boolean rtlAware;
    public float x, y;

    @Override
    public long measure(NodeView v, int i, long c) {
        if (offset != null) {
            Object o = offset.invoke(v.scope);
            long at = o instanceof ValueBox ? ((ValueBox) o).value : ((Number) o).longValue();
            v.setTranslationX((int) (at >> 32));
            v.setTranslationY((int) at);
        } else {
            v.setTranslationX(v.scope.roundToPx(x));
            v.setTranslationY(v.scope.roundToPx(y));
        }
        return v.measureFrom(i + 1, c);
    }
}
