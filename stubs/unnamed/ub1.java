// Stand-in for Compose foundation's MutatorMutex (R8 name): a the current mutator, b the lock.
package unnamed;

public final class ub1 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final wb1 b = new wb1();
}
