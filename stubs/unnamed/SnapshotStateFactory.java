// Stand-in for Compose's mutableStateOf under another name (invented); see SnapshotMutableState.
package unnamed;

public class SnapshotStateFactory {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
