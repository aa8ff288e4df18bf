/*
 * Wraps another iterator and picks its behavior by variant: variant 0 expects an EntryIterator,
 * reads its hasMore field and delegates next and remove to it, while other variants delegate
 * hasNext and next and reject remove.
 */
package unnamed;

import java.util.Iterator;

public final class EntryOrValueIterator implements Iterator, Closeable2 {
    public final int variant;
    public Iterator iterator;

    public EntryOrValueIterator(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                // Variant 0 reads the hasMore field directly instead of calling hasNext, so
                // iterator must be an EntryIterator or the cast fails.
                return ((EntryIterator) this.iterator).hasMore;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                return ((EntryIterator) this.iterator).next();
            default:
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                ((EntryIterator) this.iterator).remove();
                return;
            default:
                // Non-zero variants act as read-only views, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
