package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends Slots {
    public AtomicReferenceFieldUpdater nodeUpdater;
    public AtomicReferenceFieldUpdater stateUpdater;
    public AtomicReferenceFieldUpdater objectUpdater;
    public AtomicReferenceFieldUpdater threadUpdater;
    public AtomicReferenceFieldUpdater nextUpdater;

    @Override
    public final void setNext(WaiterNode node, WaiterNode next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(WaiterNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casState(FutureBase slots, ListenerNode combinator, ListenerNode expected) {
        return this.stateUpdater.compareAndSet(slots, combinator, expected);
    }

    @Override
    public final boolean casObject(FutureBase target, Object reference, Object newValue) {
        return this.objectUpdater.compareAndSet(target, reference, newValue);
    }

    @Override
    public final boolean casNode(FutureBase node, WaiterNode unsafe, WaiterNode cause) {
        return this.nodeUpdater.compareAndSet(node, unsafe, cause);
    }
}
