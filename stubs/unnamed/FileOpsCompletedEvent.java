// Stand-in for Compose's PathNode.HorizontalTo (invented name).
package unnamed;

public class FileOpsCompletedEvent extends PathOp {
    public FileOpsCompletedEvent(float x) {
        super('H', x);
    }
}
