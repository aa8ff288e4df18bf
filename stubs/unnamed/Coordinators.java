// Stand-in for Compose's LayoutCoordinates.findRootCoordinates (the stand-in keeps one level).
package unnamed;

public final class Coordinators {
    public static Coordinator rootOf(Coordinator c) {
        return c;
    }
}
