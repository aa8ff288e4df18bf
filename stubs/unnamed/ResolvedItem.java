// Stand-in for Compose's measured lazy-layout item.
package unnamed;

public interface ResolvedItem {
}
