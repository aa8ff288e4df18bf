package unnamed;

// The error dialog's content (kind 2): the error's message; dismissing the dialog clears it.
public final class ErrorLambda implements ComposeFunction2 {
    public ScanError error;
    public BarcodeScanHelper helper;

    public ErrorLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(error.message, FlowUtils.padding(Empty.INSTANCE, 24f, 24f), 0L, 0L, null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
