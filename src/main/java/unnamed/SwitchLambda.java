/*
 * Two-argument lambda whose variant picks one of five actions on the flag and target fields.
 * Variants 0 to 2 each render with the composer from the first argument, variant 3 renders a
 * ToggleRow only when the composer says to run, and any other variant builds a pair from a
 * deferred measure value and a layout snapshot.
 */
package unnamed;

public final class SwitchLambda implements Lambda2 {
    public final int variant;
    public boolean flag;
    public Object target;

    public SwitchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue result;
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 ignore the second argument and pass fixed flags from
                // interleaveBits: 49, 1 and 49 in turn.
                RoundingUtils.render(this.flag, (Lambda0) this.target, (ComposeContext) obj, ScanFrameUtils.interleaveBits(49));
                result = UnitValue.INSTANCE;
                break;
            case 1:
                Coroutines.renderState((ContentState) this.target, this.flag, (ComposeContext) obj, ScanFrameUtils.interleaveBits(1));
                result = UnitValue.INSTANCE;
                break;
            case 2:
                // RowOrColumn takes the flags first and the boolean last, unlike the other calls
                // here.
                ScanSettingsKt.RowOrColumn(ScanFrameUtils.interleaveBits(49), (xt) this.target, (ComposeContext) obj, this.flag);
                result = UnitValue.INSTANCE;
                break;
            case 3:
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                // This variant uses the caller's changed value: shouldRun gets bit 0 and whether
                // the low two bits differ from 2; for example, changed 2 fails the second test, so
                // the composer may skip.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ToggleRow.render(this.flag, (Function1) this.target, null, false, null, composer, 0);
                    result = UnitValue.INSTANCE;
                    break;
                } else {
                    composer.skip();
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // The default variant builds a deferred value from a kind-2 MeasureBlock that
                // carries the measure context and flag, then pairs it with the current layout
                // snapshot from the provider's state.
                StateProvider stateProvider = (StateProvider) this.target;
                MeasureContext measureContext = (MeasureContext) obj;
                LayoutConstraints constraints = (LayoutConstraints) obj2;
                MeasureBlock block = new MeasureBlock(2);
                block.target = measureContext;
                block.flag = this.flag;
                DeferredValue deferredValue = ContinuationBuilder.build(block);
                ValueSnapshot snapshot = (ValueSnapshot) stateProvider.state.layout.getValue();
                // This variant returns an ItemPair instead of Unit.
                return new ItemPair(deferredValue, snapshot);
        }
        return result;
    }
}
