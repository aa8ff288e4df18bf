/*
 * Two-argument composable callback whose kind picks one of three render calls. It passes the
 * stored arg1, arg2 and block through, cast to what that call expects. Only kind 0 consults the
 * composer's change flags and can skip.
 */
package unnamed;

public final class ComposableLambdaWrapper extends ArityLambda implements ComposeFunction2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Block block;

    /**
     * kind selects the invoke branch. Kind 1 needs UnaryFunction, StreamSource and UnaryFunction
     * arguments, and any other non-zero kind needs a ContentOwner, Providers and a
     * ComposeFunction2.
     */
    public ComposableLambdaWrapper(Object arg1, Object arg2, Block block, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.block = block;
    }

    public ComposableLambdaWrapper(ComposeHostView hostView, Providers providers, ComposeFunction2 content) {
        super(2);
        this.kind = 0;
        this.arg1 = hostView;
        this.arg2 = providers;
        this.block = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldRun receives bit 0 of the flags and whether the low two bits differ from
                // 2. When it answers false, the composer skips this content.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ThemeWrapper.provide((ComposeHostView) this.arg1, (Providers) this.arg2, (ComposeFunction2) this.block, composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Kinds other than 0 render on every call, with flags built by interleaveBits
                // rather than taken from the caller.
                ThemeWrapper2.render((UnaryFunction) this.arg1, (StreamSource) this.arg2, (UnaryFunction) this.block, composer2, ScanFrameUtils.interleaveBits(55));
                return unit;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ThemeWrapper.provideFor((ContentOwner) this.arg1, (Providers) this.arg2, (ComposeFunction2) this.block, composer3, ScanFrameUtils.interleaveBits(1));
                return unit;
            }
        }
    }
}
