// Stand-in for kotlin MapBuilder.EntryRef (invented name): the entry at one slot.
package unnamed;

import java.util.Map;

public final class MapEntryRef implements Map.Entry {
    public IndexedMap map;
    public int index;
    public int expectedModCount;

    public Object getKey() {
        return map.keys[index];
    }

    public Object getValue() {
        return map.values[index];
    }

    public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }
}
