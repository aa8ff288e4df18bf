// Stand-in for a composable host known here only by name (invented).
package unnamed;

public class ContentOwner {
}
