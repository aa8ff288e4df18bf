// Stand-in for Compose's PathNode.CurveTo (invented name).
package unnamed;

public class CurveCommand extends PathOp {
    public CurveCommand(float x1, float y1, float x2, float y2, float x, float y) {
        super('C', x1, y1, x2, y2, x, y);
    }
}
