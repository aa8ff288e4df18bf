// Stand-in for kotlin.sequences.FilteringSequence's iterator (invented name).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SnapshotIterator implements Iterator {
    public SnapshotIterable owner;
    public Iterator delegate;
    public int nextState;
    Object nextItem;

    void calcNext() {
        while (delegate.hasNext()) {
            Object item = delegate.next();
            FilterCondition c = owner.parent;
            // A null condition lets every item through, whereas Kotlin's FilteringSequence always
            // holds a predicate.
            if (c == null || (Boolean) c.predicate.invoke(item) == c.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object r = nextItem;
        nextItem = null;
        nextState = -1;
        return r;
    }
}
