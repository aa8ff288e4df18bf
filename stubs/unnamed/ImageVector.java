// Stand-in for Compose's ImageVector (invented name); see ip0.
package unnamed;

public class ImageVector extends ip0 {
    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight) {
        super(name, width, height, viewportWidth, viewportHeight);
    }
}
