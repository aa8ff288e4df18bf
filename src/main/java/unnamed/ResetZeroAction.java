/*
 * Callback that ignores its argument and sets the target slot's value to 0.0f in every variant,
 * returning Unit; target must be assigned before invoke runs.
 */
package unnamed;

public final class ResetZeroAction implements Function1 {
    public StateSlot target;
    public final int variant;

    public ResetZeroAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        StateSlot stateSlot = this.target;

        switch (this.variant) {
            case 0:
                stateSlot.value = 0.0f;
                return unit;
            default:
                stateSlot.value = 0.0f;
                return unit;
        }
    }
}
