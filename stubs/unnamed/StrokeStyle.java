// Stand-in for Compose's Stroke(width, miter, cap, join, pathEffect) with its defaults mask (invented name).
package unnamed;

public class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width);
    }
}
