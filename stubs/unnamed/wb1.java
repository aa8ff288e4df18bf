// Stand-in for kotlinx's Mutex (R8 names: d lock, f unlock), handed on to kotlinx.
package unnamed;

public final class wb1 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    // Takes the continuation as an Object so Kotlin callers pass it themselves (a Continuation parameter would make d suspend).
    public Object d(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
