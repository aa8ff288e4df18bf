// Stand-in for Compose's Rect as the cursor rectangle (invented name).
package unnamed;

public class RectBounds {
    public float left, top, right, bottom;
}
