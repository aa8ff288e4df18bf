// Stand-in for Compose's Rect as the canvas interface takes it.
package unnamed;

public class BoundsRect {
    public float left, top, right, bottom;
}
