// Stand-in for kotlin.collections.IndexedValue (invented name).
package unnamed;

public final class IndexedItem {
}
