/*
 * Keeps a HashMap from key to entry alongside BaseCache, so getEntry is a map lookup and remove
 * updates both.
 */
package unnamed;

import java.util.HashMap;

public final class MapCache extends BaseCache {
    public final HashMap cache = new HashMap<>();

    @Override
    public final CacheEntry getEntry(Object key) {
        return (CacheEntry) this.cache.get(key);
    }

    /**
     * A null return means the value was just stored, unless an existing entry held null.
     */
    @Override
    public final Object putIfAbsent(Object key, Object value) {
        CacheEntry entry = this.getEntry(key);
        if (entry != null) {
            return entry.value;
        }
        this.cache.put(key, this.putEntry(key, value));
        return null;
    }

    @Override
    public final Object remove(Object key) {
        Object removed = super.remove(key);
        this.cache.remove(key);
        return removed;
    }
}
