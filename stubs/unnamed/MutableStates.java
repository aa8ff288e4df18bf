// Stand-in for Compose runtime's mutableStateOf (invented name).
package unnamed;

public final class MutableStates {
    public static MutableState create(Object value) {
        return new SnapshotMutableState(value);
    }
}
