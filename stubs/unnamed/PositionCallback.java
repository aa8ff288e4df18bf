// Stand-in for a popup's onGloballyPositioned callback (invented name): a view-based popup's position is always known (PositionState), so nothing to mark.
package unnamed;

public final class PositionCallback implements Function1 {
    public PositionCallback(PositionState state, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
