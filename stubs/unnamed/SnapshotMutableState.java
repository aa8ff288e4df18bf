// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change (by equals) recomposes (Composition.invalidate).
package unnamed;

import java.util.Objects;

public class SnapshotMutableState implements StateCell, StateHolder {
    volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidate();
    }
}
