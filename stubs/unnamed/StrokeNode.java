// Stand-in for a Compose stroke node (brush and width).
package unnamed;

public class StrokeNode extends ElementNode {
    public StrokeBrush brush;
    public float width;
}
