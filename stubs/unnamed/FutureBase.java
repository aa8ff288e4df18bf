// Stand-in for Guava AbstractFuture's fields (invented name): value, listeners and waiters.
package unnamed;

public class FutureBase {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
