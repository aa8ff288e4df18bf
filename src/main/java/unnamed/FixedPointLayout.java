/*
 * A shared operation that, when applied, passes its first two int arguments to applier.applyRange
 * and ignores the writer, recorder and context.
 */
package unnamed;

public final class FixedPointLayout extends FrameModifier {
    /**
     * One shared instance is used; the class keeps no per-use state.
     */
    public static final FixedPointLayout INSTANCE = new FixedPointLayout(2, 0, 2);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, TableWriter writer, ChangeRecorder recorder, OperationContext context) {
        applier.applyRange(args.intArg(0), args.intArg(1));
    }

    public FixedPointLayout(int maxSize, int ints, int objects) {
        super(maxSize, ints, objects);
    }
}
