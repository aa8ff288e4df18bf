// Stand-in for Compose's PathNode (invented name): one command of a vector path; PathOp adds it to an android Path.
package unnamed;

public class PathCommand {
    public PathCommand(int kind) {
    }

    /** Adds this command to path; pen holds the current point, subpath start and last control point (x, y each). */
    public void addTo(android.graphics.Path path, float[] pen) {
    }
}
