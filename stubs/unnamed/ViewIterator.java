// Stand-in for androidx.core's ViewGroup.children iterator (R8-merged, kind 2).
package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewIterator implements Iterator<Object> {
    public ViewGroup group;
    private int index;

    public ViewIterator(int kind) {
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public Object next() {
        // Past the last child this gives null from getChildAt, unlike the androidx.core iterator,
        // which throws IndexOutOfBoundsException.
        return group.getChildAt(index++);
    }
}
