package unnamed;

// Dismiss actions of the scan screen: kind 1 clears the pending result (closes the result sheet), kind 2 the error.
public final class ViewModelLambda implements Function0 {
    public final int kind;
    public BarcodeScanHelper helper;

    public ViewModelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 1 ? helper.mutableFirst : helper.mutableSecond).setValue(null);
        return Unit.INSTANCE;
    }
}
