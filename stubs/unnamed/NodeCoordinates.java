// Stand-in for Compose's LayoutCoordinates (invented name).
package unnamed;

public interface NodeCoordinates {
}
