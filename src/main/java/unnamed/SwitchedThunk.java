package unnamed;

// A click action: kind 17 hands the argument to the target (a navigation item picking its scan mode).
public final class SwitchedThunk implements Function0 {
    public Function1 target;
    public Object argument;

    public SwitchedThunk(int kind) {
    }

    @Override
    public Object invoke() {
        target.invoke(argument);
        return Unit.INSTANCE;
    }
}
