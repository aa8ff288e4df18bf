// Stand-in for Compose's PathNode as ResultHandler builds them (the icons draw PathOp commands; these are not drawn).
package unnamed;

public abstract class PathArgs {

    protected PathArgs(float... args) {
    }
}
