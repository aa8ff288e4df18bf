// Stand-in for Compose foundation's LazyListInterval (invented name): the key function (index -> value,
package unnamed;

// may be null) and the item content (scope, index, composer, changed).
public class QueuedEntry {
    public final Object key, item;

    public QueuedEntry(Object key, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
