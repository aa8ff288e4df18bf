// Stand-in for Compose's PathNode: the arguments of one path command, in call order.
package unnamed;

public abstract class PathArgs {
    public final float[] args;

    protected PathArgs(float... args) {
        this.args = args;
    }
}
