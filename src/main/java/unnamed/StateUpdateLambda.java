package unnamed;

// Writes the value it gets into a state (case 0: the pointer state, case 5: the chosen scan mode).
public final class StateUpdateLambda implements Function1 {
    public Object captured0;

    public StateUpdateLambda(int id) {
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) captured0).setValue(value);
        return Unit.INSTANCE;
    }
}
