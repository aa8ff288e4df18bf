/*
 * Exposes a fixed boolean through ValueState, boxing it on every getValue call; it cannot change
 * after construction.
 */
package unnamed;

public final class ConstantBooleanState implements ValueState {
    public final boolean value;

    public ConstantBooleanState(boolean z) {
        this.value = z;
    }

    @Override // unnamed.ValueState
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
