// Stand-in for the holder of a shape-drawing target (a draw scope).
package unnamed;

public class ShapeHolder {
    public Object target;
}
