// Stand-in for a map entry iterator (invented name): walks an iterator, hasMore says whether one is left.
package unnamed;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    public final Iterator source;
    public boolean hasMore;

    public EntryIterator(Iterator source) {
        this.source = source;
        hasMore = source.hasNext();
    }

    public boolean hasNext() {
        return hasMore;
    }

    public Object next() {
        Object e = source.next();
        hasMore = source.hasNext();
        return e;
    }

    public void remove() {
        source.remove();
    }
}
