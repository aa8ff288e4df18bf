// Stand-in for Compose's PathNode.RelativeMoveTo (invented name).
package unnamed;

public class RelativeMoveTo extends PathOp {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
