package unnamed;

// Restart lambda of BarcodeTypes.BarcodeTypeList (kind 1): recomposes the list with the same arguments.
public final class ScopeUpdateBlock implements ComposeFunction2 {
    public Object first, second, third;
    public int flags;

    public ScopeUpdateBlock(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BarcodeTypes.BarcodeTypeList((com.google.zxing.BarcodeFormat) first, (Function1) second, (Modifier) third, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
