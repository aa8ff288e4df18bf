// Stand-in for Compose's OffsetProvider: where a selection handle sits.
package unnamed;

public interface OffsetProvider {
}
