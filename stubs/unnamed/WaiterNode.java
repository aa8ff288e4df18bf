// Stand-in for Guava AbstractFuture.Waiter (invented name): a waiting thread in a linked list.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
