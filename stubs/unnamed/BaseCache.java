// Stand-in for androidx.arch.core's SafeIterableMap: entries linked in insertion order.
package unnamed;

public class BaseCache {
    CacheEntry start, end;

    public CacheEntry getEntry(Object key) {
        CacheEntry e = start;
        while (e != null && !e.key.equals(key)) e = e.next;
        return e;
    }

    public Object putIfAbsent(Object key, Object value) {
        CacheEntry e = getEntry(key);
        if (e != null) return e.value;
        putEntry(key, value);
        return null;
    }

    public CacheEntry putEntry(Object key, Object value) {
        CacheEntry e = new CacheEntry();
        e.key = key;
        e.value = value;
        if (end == null) start = e;
        else {
            end.next = e;
            e.previous = end;
        }
        end = e;
        return e;
    }

    /**
     * No size count or iterator notice here, unlike SafeIterableMap, whose remove adjusts live
     * iterators.
     */
    public Object remove(Object key) {
        CacheEntry e = getEntry(key);
        if (e == null) return null;
        if (e.previous != null) e.previous.next = e.next;
        else start = e.next;
        if (e.next != null) e.next.previous = e.previous;
        else end = e.previous;
        return e.value;
    }
}
