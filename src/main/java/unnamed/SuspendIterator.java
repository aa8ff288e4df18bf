package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendIterator extends ContinuationBase {
    public SuspendIterator(StateHolder6 x4) {
        super(x4);
    }

    public Iterator iterator;
    public Serializable pending;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object x5) {
        this.result = x5;
        this.label |= Integer.MIN_VALUE;
        return Coroutines.forEachSuspend(null, null, this);
    }
}
