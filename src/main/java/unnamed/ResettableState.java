/*
 * An r81 node with an owner and a dirty flag; r0 ignores its argument and returns the node.
 */
package unnamed;

public final class ResettableState extends r81 implements xm1 {
    public nj owner;
    public boolean dirty;

    @Override
    public final Object r0(Object resolver) {
        return this;
    }
}
