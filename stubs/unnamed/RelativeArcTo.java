// Stand-in for Compose's PathNode.RelativeArcTo (invented name).
package unnamed;

public class RelativeArcTo extends PathOp {
    public RelativeArcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
