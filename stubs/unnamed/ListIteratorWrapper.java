// Stand-in for kotlin's ReversedList list iterator (invented name): walks `delegate` backwards.
package unnamed;

import java.util.ListIterator;

public final class ListIteratorWrapper implements ListIterator {
    public AbstractMutableListBase owner;
    public ListIterator delegate;

    public ListIteratorWrapper(int unused) {
    }

    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    public Object next() {
        return delegate.previous();
    }

    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    public Object previous() {
        return delegate.next();
    }

    public int nextIndex() {
        return MathUtils.mapPositionIndex(delegate.previousIndex() + 1, owner) ;
    }

    public int previousIndex() {
        return nextIndex() - 1;
    }

    public void remove() {
        delegate.remove();
    }

    public void set(Object e) {
        delegate.set(e);
    }

    public void add(Object e) {
        delegate.add(e);
        delegate.previous();
    }
}
