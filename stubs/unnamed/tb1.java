// Stand-in for Compose's MutatorMutex (R8 names: a the current mutator, b the lock; static a tryMutateOrCancel): a new
// mutation of at least the current one's priority cancels the current one.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class tb1 {
    public final AtomicReference<qb1> a = new AtomicReference<>();
    public final wb1 b = new wb1();

    public static void a(tb1 mutex, qb1 mutator) {
        while (true) {
            qb1 old = mutex.a.get();
            if (old != null && old.priority != null && mutator.priority != null && mutator.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) old.job.a(new CancellationException("Mutation interrupted"));
                return;
            }
        }
    }
}
