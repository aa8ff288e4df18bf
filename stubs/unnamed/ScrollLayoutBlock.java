// Stand-in for Compose's scroll layout placement block: places the content shifted by the scroll value.
package unnamed;

public final class ScrollLayoutBlock implements Function1 {
    public ScrollModifierNode node;
    public int maxScroll;
    public MeasuredChild result;

    public ScrollLayoutBlock(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        int at = -Math.max(0, Math.min(maxScroll, node.scrollState.value.get()));
        PlacementScope.place((zo1) scope, result, node.isVertical ? 0 : at, node.isVertical ? at : 0);
        return Unit.INSTANCE;
    }
}
