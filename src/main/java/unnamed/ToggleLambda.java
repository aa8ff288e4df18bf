package unnamed;

// Kind 2: switches between the front and back camera (captured0) and turns the torch (captured1) off.
public final class ToggleLambda implements Function0 {
    public MutableState captured0, captured1;

    public ToggleLambda(int kind) {
    }

    @Override
    public Object invoke() {
        captured0.setValue(!(Boolean) captured0.getValue());
        captured1.setValue(false);
        return Unit.INSTANCE;
    }
}
