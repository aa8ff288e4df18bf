// Stand-in for Compose's Animatable (invented name): its internal animation state and clampToBounds (no bounds set: the value itself).
package unnamed;

public class FlowHolder {
    public FlowOwner state;

    public Object transform(Object value) {
        return value;
    }
}
