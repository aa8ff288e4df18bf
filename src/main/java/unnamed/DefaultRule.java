/*
 * Frame rule whose apply takes argument 0 from the scope and moves the output to that argument's
 * index; getClass throws NullPointerException when that argument is null.
 */
package unnamed;

public final class DefaultRule extends FrameModifier {
    public static final DefaultRule DEFAULT = new DefaultRule(0, 1, 1);

    @Override
    public final void apply(RuleScope scope, RuleContext context, RuleOutput output, RuleState state, RuleOptions options) {
        RuleArg arg = (RuleArg) scope.get(0);
        arg.getClass();
        output.seek(output.indexOf(arg));
    }

    public DefaultRule(int first, int second, int third) {
        super(first, second, third);
    }
}
