/*
 * Implements the Slots atomic operations with AtomicReferenceFieldUpdater instances:
 * compare-and-set on a FutureBase's node, listener-state and value fields, and lazy writes of a
 * WaiterNode's thread and next link. The five updater fields are public and are not assigned here,
 * so they must be set before any method runs, or the calls throw NullPointerException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends Slots {
    public AtomicReferenceFieldUpdater nodeUpdater;
    public AtomicReferenceFieldUpdater stateUpdater;
    public AtomicReferenceFieldUpdater objectUpdater;
    public AtomicReferenceFieldUpdater threadUpdater;
    public AtomicReferenceFieldUpdater nextUpdater;

    /**
     * lazySet makes an ordered write with no full fence, so other threads may see the new link
     * later than they would see a volatile write.
     */
    @Override
    public final void setNext(WaiterNode node, WaiterNode next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(WaiterNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    /**
     * Returns false and writes nothing when the field does not hold the very reference passed as
     * expected.
     */
    @Override
    public final boolean casState(FutureBase future, ListenerNode expected, ListenerNode update) {
        return this.stateUpdater.compareAndSet(future, expected, update);
    }

    @Override
    public final boolean casObject(FutureBase future, Object expected, Object update) {
        return this.objectUpdater.compareAndSet(future, expected, update);
    }

    @Override
    public final boolean casNode(FutureBase future, WaiterNode expected, WaiterNode update) {
        return this.nodeUpdater.compareAndSet(future, expected, update);
    }
}
