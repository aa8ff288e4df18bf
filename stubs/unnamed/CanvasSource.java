// Stand-in for Compose's ImageBitmap/Path as the canvas interface takes them.
package unnamed;

public class CanvasSource {
}
