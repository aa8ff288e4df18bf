// Stand-in for Compose's GraphicsLayer (a draw-cache part of a border/filter node).
package unnamed;

public class GraphicsLayer {
}
