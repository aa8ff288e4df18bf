// Stand-in for Compose's PathNode.LineTo; chain in1 <- Line (invented name).
package unnamed;

public class Line extends in1 {
    public Line(float x, float y) {
        super(x, y);
    }
}
