// Stand-in for Compose animation's VectorConverters (R8 name): a = Float converter, c = Dp converter.
package unnamed;

public final class wq2 {
    public static final oo2 a = new oo2(), c = new oo2();
}
