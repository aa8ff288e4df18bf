// Stand-in for Compose UI's NodeCoordinator as a hit test calls it: no layer offset here, no hits recorded.
package unnamed;

public class NodeCoordinator {
    public static final CoordinatorSource PRIMARY_SOURCE = new CoordinatorSource(), SECONDARY_SOURCE = new CoordinatorSource();

    public long fromParentPosition(long position) {
        return position;
    }

    public void hitTest(CoordinatorSource source, long position, HitTestResult result, int pointerType, boolean inLayer) {
    }
}
