// Stand-in for Compose UI's stringResource under another name; see Strings.
package unnamed;

public class ComposeHelpers extends StringResources {

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
