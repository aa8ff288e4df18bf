/*
 * An operator whose kind affects only getWeight. Kind 0 reports 0 and every other kind reports 1.
 * All other methods act the same for any kind, either delegating to OperatorUtils or handing the
 * operator itself to the fold operation. IDENTITY is a shared kind-0 instance.
 */
package unnamed;

public final class IdentityOperator implements OperatorBase {
    public static final IdentityOperator IDENTITY = new IdentityOperator(0);
    public final int kind;

    public IdentityOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public float getWeight() {
        switch (kind) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public Element mapOut(Element element) {
        switch (kind) {
            case 0:
                return OperatorUtils.F(this, element);
            default:
                return OperatorUtils.F(this, element);
        }
    }

    @Override
    public ResultValue mapIn(InputValue input) {
        switch (kind) {
            case 0:
                return OperatorUtils.y(this, input);
            default:
                return OperatorUtils.y(this, input);
        }
    }

    @Override
    public Object fold(ComposeFunction2 operation, Object initial) {
        switch (kind) {
            case 0:
                // Folding calls the operation exactly once, with the initial value and this
                // operator, as for a single element.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public Element mapAlt(InputValue input) {
        switch (kind) {
            case 0:
                return OperatorUtils.E(this, input);
            default:
                return OperatorUtils.E(this, input);
        }
    }
}
