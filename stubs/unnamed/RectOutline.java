// Stand-in for Compose's Outline.Rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public android.graphics.RectF rect;
}
