package unnamed;

// The scan screen's main content (kind 6): the scanner, or the history, by the mode state.
public final class ComposeLambda implements ComposeFunction2 {
    public BarcodeScanHelper helper;
    public MutableState state;
    public String message;

    public ComposeLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state.getValue() == ScanMode.SCAN) ScanSettingsKt.ScanScreen(helper, Empty.INSTANCE, (iv) composer, 0);
        else HistoryScreen.render(helper, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
