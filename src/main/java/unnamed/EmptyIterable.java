/*
 * An Iterable whose iterator() returns the same shared FlowUtils.EMPTY_ITERATOR instance on every
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return FlowUtils.EMPTY_ITERATOR;
    }
}
