// Stand-in for a popup's onGloballyPositioned callback (invented name): marks the state positioned.
package unnamed;

public final class PositionCallback implements Function1 {
    final PositionState state;

    public PositionCallback(PositionState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.positioned = true;
        return Unit.INSTANCE;
    }
}
