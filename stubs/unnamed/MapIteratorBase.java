// Stand-in for kotlin MapBuilder's iterator base (invented name).
package unnamed;

import java.util.ConcurrentModificationException;

public class MapIteratorBase {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public MapIteratorBase(int index) {
        this.index = index;
    }

    public final boolean hasNext() {
        return index < ((IndexedMap) map).length;
    }

    public final void checkForComodification() {
        if (((IndexedMap) map).modCount != expectedModCount) throw new ConcurrentModificationException();
    }

    public final void skipEmpty() {
        IndexedMap m = (IndexedMap) map;
        while (index < m.length && m.presence[index] < 0) index++;
    }

    public final void remove() {
        checkForComodification();
        if (lastIndex == -1) throw new IllegalStateException("Call next() before removing element from the iterator.");
        IndexedMap m = (IndexedMap) map;
        // Only this slot is blanked, whereas Kotlin's MapBuilder also lowers the map's size and
        // clears the key's hash slot.
        m.presence[lastIndex] = -1;
        m.keys[lastIndex] = null;
        if (m.values != null) m.values[lastIndex] = null;
        m.modCount++;
        lastIndex = -1;
        expectedModCount = m.modCount;
    }
}
