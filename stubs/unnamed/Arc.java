// Stand-in for Compose's PathNode.RelativeArcTo; chain RelativeArcTo <- Arc (invented name).
package unnamed;

public class Arc extends RelativeArcTo {
    public Arc(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        super(rx, ry, rotation, large, sweep, dx, dy);
    }
}
