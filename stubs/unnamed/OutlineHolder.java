// Stand-in for Compose's cached outline holder (invented name).
package unnamed;

public class OutlineHolder {
    public ShapeOutline outline;
}
