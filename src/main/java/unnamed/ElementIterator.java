/*
 * Iterates an IndexedMap by slot index. It yields a MapEntryRef per slot when kind is 0, the key
 * when kind is 1 and the value otherwise. Every next checks for comodification, returns the
 * current index's element, records that index as lastIndex and calls skipEmpty before returning.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends MapIteratorBase implements Iterator, Closeable2 {
    public final int kind;

    /**
     * getClass throws NullPointerException for a null map. lastIndex starts at -1 because nothing
     * has been returned yet, and the map's modCount is saved as expectedModCount for
     * checkForComodification.
     */
    public ElementIterator(IndexedMap map, int kind) {
        super(0);
        this.kind = kind;
        map.getClass();
        this.map = map;
        this.lastIndex = -1;
        this.expectedModCount = map.modCount;
        skipEmpty();
    }

    @Override
    public final Object next() {
        Object o = null;
        switch (this.kind) {
            case 0: {
                checkForComodification();
                int index = this.index;
                IndexedMap map = (IndexedMap) this.map;
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    // The entry keeps the map, its index and the map's modCount at the moment it
                    // is made.
                    MapEntryRef entry = new MapEntryRef();
                    o = entry;
                    entry.map = map;
                    entry.index = index;
                    entry.expectedModCount = map.modCount;
                    skipEmpty();
                } else {
                    // Past the last slot, noSuchElement is called, and o stays null if that
                    // returns.
                    IterationErrors.noSuchElement();
                }
                return o;
            }
            case 1: {
                checkForComodification();
                int index = this.index;
                IndexedMap map = (IndexedMap) this.map;
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    o = map.keys[index];
                    skipEmpty();
                } else {
                    IterationErrors.noSuchElement();
                }
                return o;
            }
            default: {
                checkForComodification();
                int index = this.index;
                IndexedMap map = (IndexedMap) this.map;
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    Object[] values = map.values;
                    values.getClass();
                    o = values[this.lastIndex];
                    skipEmpty();
                } else {
                    IterationErrors.noSuchElement();
                }
                return o;
            }
        }
    }
}
