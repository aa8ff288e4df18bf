package unnamed;

// A barcode-type row's button content: the type's label, in the button's content colour (set by selected).
public final class BarcodeTypeRowContent implements ComposableLambda {
    public int labelResId;
    public boolean selected;

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextFactory.text(StringResources.stringResource(labelResId, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
