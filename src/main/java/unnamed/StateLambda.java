package unnamed;

// Click actions on one boolean state: 6 sets it, 7 clears it, 20 and 23 flip it.
public final class StateLambda implements Function0 {
    public final int kind;
    public MutableState state;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6 || kind != 7 && !(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
