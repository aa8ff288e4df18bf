// Stand-in for Compose's PathNode.MoveTo (R8 name).
package unnamed;

public class jn1 extends PathOp {
    public jn1(float x, float y) {
        super('M', x, y);
    }
}
