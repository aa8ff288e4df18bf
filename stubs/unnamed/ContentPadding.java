// Stand-in for Compose's PaddingValues (invented name).
package unnamed;

public class ContentPadding {
}
