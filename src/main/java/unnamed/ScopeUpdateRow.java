package unnamed;

// Restart lambda of BarcodeTypes.BarcodeTypeRow (kind 1): recomposes the row with the same arguments.
public final class ScopeUpdateRow implements ComposeFunction2 {
    public int first;
    public boolean second;
    public Object third, fourth;

    public ScopeUpdateRow(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BarcodeTypes.BarcodeTypeRow(first, second, (Function0) third, (Modifier) fourth, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
