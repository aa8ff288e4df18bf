// Stand-in for Guava AbstractFuture.Listener (invented name): a listener in a linked list.
package unnamed;

public final class ListenerNode {
    public ListenerNode next;
}
