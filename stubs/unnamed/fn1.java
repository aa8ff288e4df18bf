// Stand-in for Compose's PathNode.Close (R8 name; c is the one instance).
package unnamed;

public class fn1 extends PathOp {
    public static final fn1 c = new fn1();

    fn1() {
        super('Z');
    }
}
