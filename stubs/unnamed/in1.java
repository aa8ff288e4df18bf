// Stand-in for Compose's PathNode.LineTo (R8 name).
package unnamed;

public class in1 extends PathOp {
    public in1(float x, float y) {
        super('L', x, y);
    }
}
