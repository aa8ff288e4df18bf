// Stand-in for Compose's CanvasDrawScope.DrawParams (the canvas being drawn on).
package unnamed;

public final class DrawParams {
    public DrawCanvas canvas;
    public po c;
}
