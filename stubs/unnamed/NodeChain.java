// Stand-in for Compose UI's NodeChain (its outer coordinator).
package unnamed;

public class NodeChain {
    public final NodeCoordinator outerCoordinator = new NodeCoordinator();
}
