// Stand-in for Compose's ImageVector (invented name, most-derived of ip0 <- ImageVector <- VectorIcon).
package unnamed;

public class VectorIcon extends ImageVector {
    VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight) {
        super(name, width, height, viewportWidth, viewportHeight);
    }
}
