// Stand-in for Compose's DraggableAnchors (invented name): anchor positions by sheet value.
package unnamed;

import java.util.EnumMap;

public final class DeferredValue extends EnumMap<ValueSnapshot, Float> {
    public DeferredValue() {
        super(ValueSnapshot.class);
    }
}
