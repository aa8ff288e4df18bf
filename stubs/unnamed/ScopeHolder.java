// Stand-in for Compose's LazyListInterval (invented name): key, content type and item content of a range of items.
package unnamed;

public class ScopeHolder extends QueuedEntry {
    public ScopeHolder(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
