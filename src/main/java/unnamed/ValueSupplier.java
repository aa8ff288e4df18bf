/*
 * Provider with two behaviours keyed by variant. Variant 0 returns a new ValueBox holding the
 * value inside the owner's current state flow value. Every other variant clears the owner's active
 * flag and returns Unit.
 */
package unnamed;

public final class ValueSupplier implements InstanceProvider {
    public FlowOwner owner;
    public final int variant;

    public ValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return ValueBox.of(((ValueBox) this.owner.stateFlow.getValue()).value);
            case 1:
                FlowOwner flowOwner = this.owner;
                flowOwner.active = false;
                return unit;
            default:
                FlowOwner flowOwner2 = this.owner;
                flowOwner2.active = false;
                return unit;
        }
    }
}
