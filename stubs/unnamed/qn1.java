// Stand-in for Compose's PathNode.RelativeLineTo (R8 name).
package unnamed;

public class qn1 extends PathOp {
    public qn1(float dx, float dy) {
        super('l', dx, dy);
    }
}
