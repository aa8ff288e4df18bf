// Stand-in for Compose's PathNode.RelativeCurveTo (invented name).
package unnamed;

public class CurveOffset extends PathOp {
    public CurveOffset(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        super('c', dx1, dy1, dx2, dy2, dx, dy);
    }
}
