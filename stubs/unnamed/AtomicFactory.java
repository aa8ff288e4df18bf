// Stand-in for kotlinx's atomic(0).
package unnamed;

public final class AtomicFactory {
    public static java.util.concurrent.atomic.AtomicInteger newAtomicInt() {
        return new java.util.concurrent.atomic.AtomicInteger();
    }
}
