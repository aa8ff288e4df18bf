package unnamed;

public final class FixedPointLayout extends FrameModifier {
    /**
     * Shared instance. apply passes its first two int arguments to applier.applyRange.
     */
    public static final FixedPointLayout INSTANCE = new FixedPointLayout(2, 0, 2);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, TableWriter writer, ChangeRecorder recorder, OperationContext context) {
        applier.applyRange(args.intArg(0), args.intArg(1));
    }

    public FixedPointLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
