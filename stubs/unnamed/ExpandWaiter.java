// Stand-in for kotlinx BufferedChannel WaiterEB (invented name): a waiter stored while the buffer expands.
package unnamed;

public final class ExpandWaiter {
}
