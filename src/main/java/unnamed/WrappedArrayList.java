/*
 * A mutable list view over a backing ArrayList. Each indexed call maps its index through MathUtils
 * before passing it on, and reads and writes go directly to that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class WrappedArrayList extends AbstractMutableListBase {
    public final ArrayList list;

    public WrappedArrayList(ArrayList arrayList) {
        super(0);
        this.list = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        // Insertion and listIterator map through mapPositionIndex, while get, set and removeAt use
        // mapElementIndex.
        list.add(MathUtils.mapPositionIndex(i, this), obj);
    }

    @Override
    public final int first_attribute() {
        // The size comes from the backing list, so changes made directly to that list show up
        // here.
        return this.list.size();
    }

    @Override
    public final Object removeAt(int i) {
        return this.list.remove(MathUtils.mapElementIndex(i, this));
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Object get(int i) {
        return this.list.get(MathUtils.mapElementIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at position 0 through a ListIteratorWrapper that keeps this list as its
        // owner.
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        ListIteratorWrapper iteratorWrapper = new ListIteratorWrapper(0);
        iteratorWrapper.owner = this;
        // The wrapper passes calls to the backing list's iterator at the mapped position, so
        // ArrayList's fail-fast rules apply to changes made outside it.
        iteratorWrapper.delegate = this.list.listIterator(MathUtils.mapPositionIndex(i, this));
        return iteratorWrapper;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.list.set(MathUtils.mapElementIndex(i, this), obj);
    }
}
