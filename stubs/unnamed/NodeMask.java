// Stand-in for Compose's NodeChain kind set (which node kinds a layout node holds, as bits).
package unnamed;

public final class NodeMask {
    public int bits;
    public Coordinator outerCoordinator;

    public boolean has(int kind) {
        return (bits & kind) != 0;
    }
}
