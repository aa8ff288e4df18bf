// Stand-in for Compose UI's stringResource under another name; see Strings.
package unnamed;

public class StringResources {
    public static String stringResource(int id, UiComposer c) {
        return Strings.getString(id, c);
    }
}
