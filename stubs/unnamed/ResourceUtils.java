// Stand-in for Compose UI's stringResource under another name; see Strings.
package unnamed;

public class ResourceUtils extends StringResources {
}
