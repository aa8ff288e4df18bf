// Stand-in for Compose's Paint as the canvas interface takes it.
package unnamed;

public class CanvasPaint {
}
