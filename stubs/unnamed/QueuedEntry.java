// Stand-in for Compose foundation's LazyListInterval (invented name): key and contentType functions (index -> value,
package unnamed;

// either may be null) and the item content (scope, index, composer, changed).
public class QueuedEntry {
    public final Object key, type, item;

    public QueuedEntry(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
