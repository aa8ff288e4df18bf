// Stand-in for kotlin's ConstrainedOnceSequence (R8 name): a_2 holds the sequence, which can be iterated once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public class kw {
    public AtomicReference a_2;

    public Iterator iterator() {
        Object s = a_2.getAndSet(null);
        if (s == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return ((Iterable) s).iterator();
    }
}
