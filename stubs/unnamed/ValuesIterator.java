// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator (invented name).
package unnamed;

import java.util.Iterator;

public final class ValuesIterator implements Iterator {
    public final NodeIterator[] path;

    public ValuesIterator(TrieNode root, NodeIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer);
    }

    public boolean hasNext() {
        return path[0].hasNext();
    }

    /**
     * Only path[0] over the root buffer is walked, unlike the library iterator, which descends
     * into child nodes through the rest of path.
     */
    public Object next() {
        return path[0].next();
    }
}
