// Stand-in for kotlinx's Mutex(): the lock a DataStore's initializer holds.
package unnamed;

public final class LockImpl {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
