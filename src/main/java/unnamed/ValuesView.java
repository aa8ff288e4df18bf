/*
 * Presents the values of a TrieMap as a collection: size and contains read the map directly, and
 * each iterator call walks from the map's current root.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView extends BaseCollection {
    public TrieMap map;

    @Override // unnamed.BaseCollection
    public final int size() {
        TrieMap map = this.map;
        map.getClass();
        return map.count;
    }

    @Override // unnamed.BaseCollection
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override // unnamed.BaseCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        TrieNode root = this.map.root;
        // Every iterator call allocates eight fresh ValueNodeIterator instances, each constructed
        // with argument 2, and hands them with the root to ValuesIterator.
        NodeIterator[] iterators = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new ValueNodeIterator(2);
        }
        return new ValuesIterator(root, iterators);
    }
}
