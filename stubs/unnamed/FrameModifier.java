// Stand-in for Compose's change-list Operation (invented name) with the two execute shapes its subclasses override.
package unnamed;

public abstract class FrameModifier {
    public FrameModifier(int maxSize, int ints, int objects) {
    }

    public void apply(RuleScope scope, RuleContext context, RuleOutput output, RuleState state, RuleOptions options) {
    }

    public void apply(OperationArgs args, NodeApplier applier, TableWriter writer, ChangeRecorder recorder, OperationContext context) {
    }
}
