// Stand-in for Compose's Path/RoundRect as the canvas interface takes them.
package unnamed;

public class CanvasShape {
}
