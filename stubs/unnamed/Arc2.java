// Stand-in for Compose's PathNode.RelativeHorizontalTo (invented name).
package unnamed;

public class Arc2 extends PathOp {
    public Arc2(float dx) {
        super('h', dx);
    }
}
