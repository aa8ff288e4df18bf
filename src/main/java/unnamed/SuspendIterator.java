/*
 * Continuation frame for Coroutines.forEachSuspend. It holds an iterator and a pending
 * Serializable across suspensions. On resume it stores the result, sets the sign bit of label and
 * re-enters forEachSuspend with itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendIterator extends ContinuationBase {
    public SuspendIterator(StateHolder6 completion) {
        super(completion);
    }

    public Iterator iterator;
    public Serializable pending;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Coroutines.forEachSuspend(null, null, this);
    }
}
