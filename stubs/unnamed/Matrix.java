// Stand-in for Compose's Matrix: the 4x4 values.
package unnamed;

public class Matrix {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
