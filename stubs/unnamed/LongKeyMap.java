// Stand-in for androidx.collection's LongSparseArray as the pointer code uses it (value first, then key).
package unnamed;

import java.util.HashMap;

public final class LongKeyMap {
    private final HashMap<Long, Object> map;

    public LongKeyMap(int capacity) {
        map = new HashMap<>(capacity);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(Object value, long key) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }
}
