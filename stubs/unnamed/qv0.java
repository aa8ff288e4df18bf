// Stand-in for Compose's LayoutCoordinates (R8 name): C() tells attached.
package unnamed;

public interface qv0 {
    boolean C();
}
