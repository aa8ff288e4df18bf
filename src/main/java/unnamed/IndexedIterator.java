/*
 * Iterates by index over an IndexedList's keys or values, or over an ArrayLike's backing array,
 * and removes through the same source. end starts at the source's size when the iterator is made
 * and drops with each removal made here, which keeps hasNext in step.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, Closeable2 {
    /**
     * 0 yields keys, 1 yields values, and any other value reads source as an ArrayLike.
     */
    public int kind;
    public int index;
    public int end;
    public Object source;
    public boolean canRemove;

    public IndexedIterator(IndexedList list, int kind) {
        this(list.size);
        this.kind = kind;
        this.source = list;
    }

    public IndexedIterator(ArrayLike set) {
        this(set.size);
        this.kind = 2;
        this.source = set;
    }

    public IndexedIterator(int end) {
        this.end = end;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            ExceptionHolder.throwNoSuchElement();
            return null;
        }
        Object element;
        switch (this.kind) {
            case 0: {
                element = ((IndexedList) this.source).keyAt(this.index);
                break;
            }
            case 1: {
                element = ((IndexedList) this.source).valueAt(this.index);
                break;
            }
            default: {
                element = ((ArrayLike) this.source).array[this.index];
            }
        }
        this.index = this.index + 1;
        this.canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            CameraCallbacks.throwIllegalStateMessage("Call next() before removing an element.");
            return;
        }
        // The index steps back to the element just returned, so the element that shifts into that
        // slot comes next: with three elements, next returns element 0, remove deletes it, and the
        // next call returns what was element 1.
        this.index = this.index - 1;
        switch (this.kind) {
            case 0: {
                ((IndexedList) this.source).removeAt(this.index);
                break;
            }
            case 1: {
                ((IndexedList) this.source).removeAt(this.index);
                break;
            }
            default: {
                ((ArrayLike) this.source).removeAt(this.index);
            }
        }
        this.end = this.end - 1;
        // Clearing the flag makes a second remove without an intervening next fail.
        this.canRemove = false;
    }
}
