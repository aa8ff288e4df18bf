// Stand-in for Compose's ScrollScope handed to scrollBy (invented name).
package unnamed;

public class ScrollTarget {
}
