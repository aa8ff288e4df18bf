// Stand-in for Compose's Rect as the cursor rectangle (invented name): its horizontal edges, all the scroller reads.
package unnamed;

public class RectBounds {
    public float left, right;
}
