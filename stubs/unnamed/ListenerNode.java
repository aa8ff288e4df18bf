// Stand-in for Guava AbstractFuture.Listener (invented name); only compared and swapped here.
package unnamed;

public final class ListenerNode {
}
